#!/usr/bin/env bash
# Stand-in for the iBroker server, which cannot be had here: makes the certificates for a mutual-TLS
# run on this machine into DIR. ca.pem (a throw-away CA), server.pem/server.key (for localhost and
# 127.0.0.1) for the stand-in, cert.pem/key.pem for the client. Keys are unencrypted PKCS#8 PEM.
# Usage: make-certs.sh DIR
set -euo pipefail
dir=${1:?usage: make-certs.sh DIR}
mkdir -p "$dir"
cd "$dir"
key() { openssl genpkey -algorithm RSA -pkeyopt rsa_keygen_bits:2048 -out "$1" 2>/dev/null; }
sign() { # sign NAME KEY SUBJECT EXTENSIONS
  openssl req -new -key "$2" -subj "$3" -out "$1.csr"
  printf '%s\n' "$4" > "$1.ext"
  openssl x509 -req -in "$1.csr" -CA ca.pem -CAkey ca.key -set_serial "0x$(openssl rand -hex 8)" \
    -days 30 -extfile "$1.ext" -out "$1.pem" 2>/dev/null
  rm "$1.csr" "$1.ext"
}
key ca.key
openssl req -x509 -new -key ca.key -subj "/CN=iBroker stand-in CA" -days 30 -out ca.pem
key server.key
sign server server.key "/CN=localhost" "$(printf 'subjectAltName=DNS:localhost,IP:127.0.0.1\nextendedKeyUsage=serverAuth')"
key key.pem
sign cert key.pem "/CN=iBroker client" "extendedKeyUsage=clientAuth"
rm ca.key
echo "certificates written to $(pwd)"
