#!/bin/bash
# Run by the pom before compiling. Unpacks each AAR that maven-dependency-plugin copied to
# target/aar/SCOPE/: its classes.jar into target/classes (test-scope ones into target/test-classes),
# its res/ to aapt. Then Debian's aapt makes R and target/resources.ap_ for Robolectric.
set -e
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=() packages=()
for aar in "$t"/aar/*/*.aar; do
    dir=$t/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    if [[ $aar == */aar/test/* ]]; then
        (cd "$t/test-classes" && jar xf "$dir/classes.jar")
        continue
    fi
    (cd "$t/classes" && jar xf "$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
