/*
 * Holds the three-field composite key of the TTRANSACIONESEXTERNASID table and gives it value
 * semantics. equals compares all three fields, and hashCode folds them into one int that is stored
 * after the first call. toString lists the fields by reflection. Set all fields before hashCode is
 * first called, because the setters do not clear the stored hash.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This keys are mapped directly from the schema table
 */
public class TexternaltransactionsidKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME="TTRANSACIONESEXTERNASID";
    /**
     * Stored hash, where zero means not yet computed, so a key whose hash really is zero is
     * recomputed on each call; clone copies it too.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;

    //keys mapped of table fields
   	private String ctransaccionexterna;
   	private String crazonexterna;
   	private String ctipoproducto;
 
    /**
     * Column names of the key fields; the PK_ aliases below hold the same strings.
     */
    final static public String CTRANSACCIONEXTERNA="CTRANSACCIONEXTERNA";
    final static public String CRAZONEXTERNA="CRAZONEXTERNA";
    final static public String CTIPOPRODUCTO="CTIPOPRODUCTO";
 
    //SOME ALIAS NAMES
    final static public String PK_CTRANSACCIONEXTERNA="CTRANSACCIONEXTERNA";
    final static public String PK_CRAZONEXTERNA="CRAZONEXTERNA";
    final static public String PK_CTIPOPRODUCTO="CTIPOPRODUCTO";

	public TexternaltransactionsidKey() {		
	}

    public TexternaltransactionsidKey(   
 
      String pCtransaccionexterna,           
 
      String pCrazonexterna,           
 
      String pCtipoproducto
	) {
		this.ctransaccionexterna=pCtransaccionexterna;
		this.crazonexterna=pCrazonexterna;
		this.ctipoproducto=pCtipoproducto;
	}

    public String getCtransaccionexterna () {
		return this.ctransaccionexterna;
	}
 
    public void setCtransaccionexterna ( String pCtransaccionexterna) {
		 this.ctransaccionexterna = pCtransaccionexterna;
	}
 
    public String getCrazonexterna () {
		return this.crazonexterna;
	}
 
    public void setCrazonexterna ( String pCrazonexterna) {
		 this.crazonexterna = pCrazonexterna;
	}
 
    public String getCtipoproducto () {
		return this.ctipoproducto;
	}
 
    public void setCtipoproducto ( String pCtipoproducto) {
		 this.ctipoproducto = pCtipoproducto;
	}
 
    //COMPARISON METHOD
    public boolean equals(Object obj) {
      // Perform equality and type checks
      if (obj == null) return false;
      // After the type check each field is compared in turn, and a null on either side makes the
      // keys unequal, so a key with any null field equals nothing, itself included.
      if (!(obj instanceof TexternaltransactionsidKey)) return false;
      
      // Cast
      TexternaltransactionsidKey that = (TexternaltransactionsidKey)obj;
      // Perform comparisons
      if (this.getCtransaccionexterna () == null || that.getCtransaccionexterna () == null) return false;


      if (!this.getCtransaccionexterna ().equals(that.getCtransaccionexterna ())) return false;
      if (this.getCrazonexterna () == null || that.getCrazonexterna () == null) return false;


      if (!this.getCrazonexterna ().equals(that.getCrazonexterna ())) return false;
      if (this.getCtipoproducto () == null || that.getCtipoproducto () == null) return false;


      if (!this.getCtipoproducto ().equals(that.getCtipoproducto ())) return false;
      return true;
    }

    //HASHCODE METHOD
    public int hashCode() {
      if(this.hashValue == 0)
      {
        // Result is ((17*37 + h1)*37 + h2)*37 + h3 with null fields counted as 0; all three null
        // gives 629, then 23273, then 861101. Large string hashes wrap in int arithmetic.
        int result = 17;
        int nullHash    = 0;

        int counter = 0;
        counter =  (this.getCtransaccionexterna () == null? nullHash: this.getCtransaccionexterna ().hashCode());
        result = result * 37 + counter;
        
        counter =  (this.getCrazonexterna () == null? nullHash: this.getCrazonexterna ().hashCode());
        result = result * 37 + counter;
        
        counter =  (this.getCtipoproducto () == null? nullHash: this.getCtipoproducto ().hashCode());
        result = result * 37 + counter;
 
        this.hashValue = result;
      }
      return this.hashValue;
    }

  public Object cloneMe() throws Exception {
   // Shallow Object.clone copy: the strings are shared and the stored hash carries over.
   return this.clone();
  }


  public String toString() {
    // Appends pk.name=value; for every declared field but the two skipped, so static constants
    // such as TABLE_NAME appear too, in getDeclaredFields order, which the JDK does not fix; a
    // field whose read throws is left out.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(Field f:fs)
      try
      {
        String name=f.getName();
        if (name.compareTo("hashValue")!=0)
          if (name.compareTo("serialVersionUID")!=0)
            data+="pk." + name + "=" + f.get(this) + ";";
      }
      catch(Exception e)
      {
      }
      // Runs once after the loop, whose body is only the try block.
      if (data.compareTo("")==0)
        data= super.toString();
      return data;
     }


}
