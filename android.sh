#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here (run by exec:exec in generate-sources):
# unpacks the AARs' classes into the class folders, compiles and links the resources with
# Debian's aapt2 into target/resources.ap_, writes R for the libraries (the app's own R files
# stay hand-kept; --stable-ids keeps their ids) and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/aar $T/res $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

unpack() { # aar, class folder
    local dir=$T/aar/$(basename "$1" .aar)
    mkdir -p "$dir" && (cd "$dir" && jar xf "$OLDPWD/$1")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$OLDPWD/$dir/classes.jar"); fi
    rm -rf "$2/META-INF"
}

links=() packages=()
for aar in $T/aars/main/*.aar; do
    unpack "$aar" $T/classes
    dir=$T/aar/$(basename "$aar" .aar)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        $AAPT2 compile --dir "$dir/res" -o "$T/res/$(basename "$dir").zip"
        links+=(-R "$T/res/$(basename "$dir").zip")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
for aar in $T/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

# The app's resources come last, so that they win over the libraries'.
$AAPT2 compile --dir src/main/res -o $T/res/app.zip
links+=(-R $T/res/app.zip)

# Ids of the hand-kept R files, as "package:type/name = 0x7f......".
hand_kept="src/main/java/com/welvirix/horoscopematchmaker/R.java src/main/java/com/welvirix/smsnotifier/R.java src/main/java/androidx/fragment/R.java"
awk '/class [a-z]+ *\{?$/ || /class [a-z]+ \{/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1); sub(/\{/, "", type) }
     /int [A-Za-z0-9_]+ = 0x7f/ { name = $0; sub(/.*int /, "", name); sub(/ = .*/, "", name)
         id = $0; sub(/.*= /, "", id); sub(/;.*/, "", id)
         print "com.welvirix.horoscopematchmaker:" type "/" name " = " id }' $hand_kept | sort -u > $T/stable-ids.txt

extra=$(printf '%s\n' "${packages[@]}" com.welvirix.smsnotifier | sort -u | paste -sd: -)
$AAPT2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${links[@]}" --java $T/generated-sources/r --extra-packages "$extra" \
    --stable-ids $T/stable-ids.txt
rm -f $T/generated-sources/r/com/welvirix/horoscopematchmaker/R.java \
    $T/generated-sources/r/com/welvirix/smsnotifier/R.java $T/generated-sources/r/androidx/fragment/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.welvirix.horoscopematchmaker
PROPS
