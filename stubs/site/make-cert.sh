#!/bin/sh
# Stand-in forum site (stubs/site): makes its TLS certificate at build time with keytool, for the forum host
# (the BASE origin in src/main/java/app/core/ForumClient.kt) and 127.0.0.1.  Usage: make-cert.sh [OUTDIR]  (default target/site)
#   OUTDIR/site.p12        key store the site serves with   (PKCS12, password changeit; -Dsite.keystore)
#   OUTDIR/site-trust.p12  trust store for the app's JVM    (-Djavax.net.ssl.trustStore=... -Djavax.net.ssl.trustStorePassword=changeit)
set -e
dir=$(cd "$(dirname "$0")" && pwd)
out=${1:-target/site}
host=$(sed -n 's|.*BASE = "https://\([^"/]*\)".*|\1|p' "$dir/../../src/main/java/app/core/ForumClient.kt")
[ -n "$host" ] || { echo "make-cert.sh: no BASE in ForumClient.kt" >&2; exit 1; }
aliases=$(sed -n 's/^alias | //p' "$dir/seed.txt" | sed 's/ | /,/g; s/\([^,]*\)/dns:\1/g')
if [ -f "$out/site.p12" ] && [ -f "$out/site-trust.p12" ] && [ "$out/site.p12" -nt "$dir/seed.txt" ]; then exit 0; fi
mkdir -p "$out"
rm -f "$out/site.p12" "$out/site-trust.p12" "$out/site.crt"
keytool -genkeypair -alias site -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$host" \
  -ext "SAN=dns:$host,${aliases:+$aliases,}ip:127.0.0.1" -keystore "$out/site.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -rfc -alias site -keystore "$out/site.p12" -storepass changeit -file "$out/site.crt"
keytool -importcert -noprompt -alias site -file "$out/site.crt" -keystore "$out/site-trust.p12" -storetype PKCS12 -storepass changeit
