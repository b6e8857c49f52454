/*
 * Holds the two-field primary key of TAUTORIZACIONFLUJO, the table behind Tflowauthorization, with
 * value semantics. equals compares both fields, hashCode combines them once and stores the result,
 * and toString lists fields by reflection with a pk. prefix. Set the fields before the first
 * hashCode call, since the setters do not clear the stored value.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This keys are mapped directly from the schema table
 */
public class TflowauthorizationKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME="TAUTORIZACIONFLUJO";
    /**
     * Stored hash, zero meaning not yet computed; a real hash of zero is recomputed on each call.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;

    //keys mapped of table fields
   	private String cusuario_autoriza;
   	private Long sautorizacionflujo;
 
    /**
     * Column names of the key fields; the PK_ aliases repeat the same strings.
     */
    final static public String CUSUARIO_AUTORIZA="CUSUARIO_AUTORIZA";
    final static public String SAUTORIZACIONFLUJO="SAUTORIZACIONFLUJO";
 
    //SOME ALIAS NAMES
    final static public String PK_CUSUARIO_AUTORIZA="CUSUARIO_AUTORIZA";
    final static public String PK_SAUTORIZACIONFLUJO="SAUTORIZACIONFLUJO";

	public TflowauthorizationKey() {		
	}

    public TflowauthorizationKey(   
 
      String pCusuario_autoriza,           
 
      Long pSautorizacionflujo
	) {
		this.cusuario_autoriza=pCusuario_autoriza;
		this.sautorizacionflujo=pSautorizacionflujo;
	}

    public String getCusuario_autoriza () {
		return this.cusuario_autoriza;
	}
 
    public void setCusuario_autoriza ( String pCusuario_autoriza) {
		 this.cusuario_autoriza = pCusuario_autoriza;
	}
 
    public Long getSautorizacionflujo () {
		return this.sautorizacionflujo;
	}
 
    public void setSautorizacionflujo ( Long pSautorizacionflujo) {
		 this.sautorizacionflujo = pSautorizacionflujo;
	}
 
    //COMPARISON METHOD
    public boolean equals(Object obj) {
      // Perform equality and type checks
      if (obj == null) return false;
      // After this check a null in either field on either side makes the result false, so a key
      // with a missing field equals nothing, itself included.
      if (!(obj instanceof TflowauthorizationKey)) return false;
      
      // Cast
      TflowauthorizationKey that = (TflowauthorizationKey)obj;
      // Perform comparisons
      if (this.getCusuario_autoriza () == null || that.getCusuario_autoriza () == null) return false;


      if (!this.getCusuario_autoriza ().equals(that.getCusuario_autoriza ())) return false;
      if (this.getSautorizacionflujo () == null || that.getSautorizacionflujo () == null) return false;


      if (!this.getSautorizacionflujo ().equals(that.getSautorizacionflujo ())) return false;
      return true;
    }

    //HASHCODE METHOD
    public int hashCode() {
      if(this.hashValue == 0)
      {
        // Result is (17*37 + h1)*37 + h2 with nulls counted as 0: with cusuario_autoriza null and
        // sautorizacionflujo 5L, Long's hash is 5, so 629*37 + 5 = 23278.
        int result = 17;
        int nullHash    = 0;

        int counter = 0;
        counter =  (this.getCusuario_autoriza () == null? nullHash: this.getCusuario_autoriza ().hashCode());
        result = result * 37 + counter;
        
        counter =  (this.getSautorizacionflujo () == null? nullHash: this.getSautorizacionflujo ().hashCode());
        result = result * 37 + counter;
 
        this.hashValue = result;
      }
      return this.hashValue;
    }

  public Object cloneMe() throws Exception {
   // Shallow copy that shares the immutable String and Long values and carries over the stored
   // hash.
   return this.clone();
  }


  public String toString() {
    // Appends pk.name=value; for every declared field but hashValue and serialVersionUID, static
    // constants included, in getDeclaredFields order; the fallback below runs once after the loop.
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
      if (data.compareTo("")==0)
        data= super.toString();
      return data;
     }


}
