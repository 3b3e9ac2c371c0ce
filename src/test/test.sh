#!/bin/bash
# Runs valid.jar as users do, on the files beside this script.
cd "$(dirname "$0")"
passed=0
failed=0
check()
{
  if [[ "$(java -jar ../../target/valid.jar ${@:3} 2>&1)" == $2 ]]
  then
    passed=$((passed+1))
  else
    failed=$((failed+1))
    echo "FAILED: $1"
  fi
}
check valid NO-ERRORS -xsd a.xsd -xml valid.xml
check invalid "cvc-*'x'*" -xsd a.xsd -xml invalid.xml
check missing "*none.xml*" -xsd a.xsd -xml none.xml
check few "USAGE:*" -xsd a.xsd
check order "USAGE:*" -xsd a.xsd -x valid.xml
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]
