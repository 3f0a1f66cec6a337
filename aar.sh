#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies left in target/aar into target/classes (test-scope ones into
# target/test-classes), with the R classes of the runtime ones made by Debian's aapt from their resources.
set -e
cd target
mkdir -p classes test-classes gen unpacked
for a in aar/*/*.aar; do
  d=unpacked/$(basename "$a" .aar)
  unzip -qo "$a" $(unzip -Z1 "$a" | grep -E '^(classes\.jar|AndroidManifest\.xml|res/)') -d "$d"
  c=classes; [[ $a == aar/test/* ]] && c=test-classes
  unzip -qo "$d/classes.jar" -d $c
  if [[ $a == aar/compile/* && -d $d/res ]]; then
    aapt package -m --non-constant-id -J gen -M "$d/AndroidManifest.xml" -S "$d/res" \
      -I /usr/share/android-framework-res/framework-res.apk
  fi
done
javac -nowarn -d classes $(find gen -name R.java)
