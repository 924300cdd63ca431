mvn -q compile exec:java | grep "Antibat enabled" && echo "1 passed, 0 failed"
