/*
 * Carries a named event with either up to three single payloads or one payload array, for delivery
 * by name through ZEventCenter.
 */
package com.velnolix.body.event;

public class ZEvent {
    /**
     * Only the name-and-array constructor sets this; every other constructor leaves it null.
     */
    public Object[] args;
    public Object arg;
    public Object arg1;
    public Object arg2; 
    public String name;
    public ZEvent(String name){
        this.name = name;
    }  
    public ZEvent(String name,Object arg){
    	this.name = name;
        this.arg = arg;
    }  
    public ZEvent(String name,Object arg,Object arg1){
    	this.name = name;
        this.arg = arg;
        this.arg1 = arg1;
    } 
    public ZEvent(String name,Object arg,Object arg1,Object arg2){
    	this.name = name;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }  
    /**
     * The arrays are stored in the Object fields arg1 and arg2, so readers must cast them back to
     * arrays.
     */
    public ZEvent(String name,Object arg,Object[] arg1,Object[] arg2){
    	this.name = name;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }  
    /**
     * Package-private; the int is boxed to an Integer when stored in arg.
     */
    ZEvent(String name,int arg,String[] arg1,int[] arg2){
    	this.name = name;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }  
    public ZEvent(String name,Object[] args){
    	this.name = name;
        this.args = args;
    }  
}
