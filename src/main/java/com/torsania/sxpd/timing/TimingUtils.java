package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
    public static void printMessage1(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 包含空循环
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndRethrow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * 包含空循环
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck3() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 包含空循环
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 包含空循环
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck4() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包含空循环
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void clockCheck5() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck6() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包含空循环
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * 包含空循环
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck7() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck8() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck9() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck10() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void clockCheck11() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck12() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck13() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck14() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
