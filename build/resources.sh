#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/{main,test}, then links the app's resources with
# theirs through Debian's aapt into the R classes and the resource apk that Robolectric reads.
set -euo pipefail
target=$1 framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
for scope in main test; do
  for aar in "$target"/aar/$scope/*.aar; do
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$target/aar/main/$name.aar" ] && continue
    dir=$target/aar/unpacked/$scope/$name
    [ -d "$dir" ] || { mkdir -p "$dir"; (cd "$dir" && jar xf "$aar"); }
  done
done
res=() packages=()
for dir in "$target"/aar/unpacked/main/*; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "chat.mindcid.android.draw:${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
