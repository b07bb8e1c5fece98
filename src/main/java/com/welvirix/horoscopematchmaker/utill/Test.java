/*
 * Declares a package-private class whose main method returns immediately, ignoring args.
 */
package com.welvirix.horoscopematchmaker.utill;

class Test {
    public static void main(String[] args) {
	}
}
