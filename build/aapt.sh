#!/usr/bin/env bash
# Android build step that Maven has no plugin for: unpacks the AARs (their classes.jar onto the class
# path, their res/ into aapt), compiles src/main/res with Debian's aapt into a resource apk, writes R for
# every package that reads it, and tells Robolectric where the apk and manifest are.
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "needs Debian's aapt and android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar"
res=() pkgs=()
unpack() { # aar, class output dir
    local d="$T/aar/$(basename "$1" .aar)"
    if [ ! -d "$d" ] || [ "$1" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qqo "$j" -x "META-INF/*" -d "$2" 2>/dev/null || [ $? = 11 ]; }; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
}
for a in "$T"/aars/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$T/test-classes"; done
pkgs+=(com.cydefen.basecore com.cydefen.haiyang.main com.cydefen.haiyang.user com.cydefen.haiyang.mode
       com.cydefen.haiyang.circle com.cydefen.haiyang.wxapi)
# The home page's VirtualView templates are compiled into assets.
rm -rf "$T/assets"; mkdir -p "$T/assets"; python3 "$B/build/vvtemplates.py" "$B/src/main/templates" "$T/assets"
assets=(-A "$T/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" -I $FW \
    -S "$B/src/main/res" "${res[@]}" "${assets[@]}" -J "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
# src/main/java holds the generated Manifest class itself.
find "$T/generated-sources/r" -name Manifest.java -delete
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.cydefen.haiyang
P
