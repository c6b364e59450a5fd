#!/usr/bin/env bash
# Starts the app under Robolectric, its host here, as a user would (README): first the translation
# server from stubs/ on this machine, then App and the launcher activity, pointed at that server.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8089}
java stubs/TranslationServer.java "$port" &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do
  (echo > "/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
  sleep 0.2
done
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dbrabetor.server="http://127.0.0.1:$port/"
