/*
 * Holds the four-part composite key of a TUBICACIONNIVEL2 row: level-1 and level-2 location codes,
 * a valid-until timestamp and a company code. equals requires all four to be present and equal,
 * and hashCode mixes the same four values, so two keys that differ only in fhasta are separate
 * keys. cloneMe gives the shallow copy used by the owning bean's cloneMe, and toString prefixes
 * each field with pk. so it reads as part of the owner's text.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

 public class Tlocationlevel2Key
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
    /**
    * Nombre de la Tabla
    */
    public static final String TABLE_NAME = "TUBICACIONNIVEL2";

    /**
    * Para generar el hash
    */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private String cubicacionnivel1;
    private java.sql.Timestamp fhasta;
    private String cubicacionnivel2;
    private Integer cpersona_compania;

    /**
     * Atributos del bean
     */
    public static final String CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
    public static final String FHASTA = "FHASTA";
    public static final String CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * The PK_ names hold the same column strings as the plain constants above.
     */
    public static final String PK_CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Tlocationlevel2Key ()
    {
    }

    /**
     * Argument order is level-1 code, valid-until, level-2 code, company, the same order that
     * equals and hashCode use.
     */
    public Tlocationlevel2Key (String pCubicacionnivel1, java.sql.Timestamp pFhasta, String pCubicacionnivel2, Integer pCpersona_compania) 
    {
        this.cubicacionnivel1=pCubicacionnivel1;
        this.fhasta=pFhasta;
        this.cubicacionnivel2=pCubicacionnivel2;
        this.cpersona_compania=pCpersona_compania;
    }

    /**
    * Obtiene campo CUBICACIONNIVEL1
    * Cod. ubicacion nivel1
 
    */
    public String getCubicacionnivel1()
    {
        return this.cubicacionnivel1;
    }

    /**
    * Establece el campo CUBICACIONNIVEL1
    * Cod. ubicacion nivel1
  
    * @param pCubicacionnivel1  
    */
    public void setCubicacionnivel1 (String pCubicacionnivel1)
    {
        this.cubicacionnivel1=pCubicacionnivel1;
    }

    /**
    * Obtiene campo FHASTA
    * Vigente hasta
 
    */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
    * Establece el campo FHASTA
    * Vigente hasta
  
    * @param pFhasta  
    */
    public void setFhasta (java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
    * Obtiene campo CUBICACIONNIVEL2
    * Cod. ubicacion nivel2
 
    */
    public String getCubicacionnivel2()
    {
        return this.cubicacionnivel2;
    }

    /**
    * Establece el campo CUBICACIONNIVEL2
    * Cod. ubicacion nivel2
  
    * @param pCubicacionnivel2  
    */
    public void setCubicacionnivel2 (String pCubicacionnivel2)
    {
        this.cubicacionnivel2=pCubicacionnivel2;
    }

    /**
    * Obtiene campo CPERSONA_COMPANIA
    * Codigo de pesona compania
 
    */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
    * Establece el campo CPERSONA_COMPANIA
    * Codigo de pesona compania
  
    * @param pCpersona_compania  
    */
    public void setCpersona_compania (Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

  /**
   * Metodo equals.
   * Compara en instancia entered con esta.
   * Compara uno a uno los atributos del objeto
   *
   * @param o object - Objeto a comparar
   * @return boolean - Bandera de igualdad
   */
  public boolean equals(Object o) {
		
	  if (o == null) { return false; }
	  if (!(o instanceof Tlocationlevel2Key)) { return false; }
	  Tlocationlevel2Key that = (Tlocationlevel2Key) o;
	  // Each field is checked in turn, and a null on either side returns false at once, so a key
	  // with any null part never compares equal.
	  if (this.getCubicacionnivel1() != null && that.getCubicacionnivel1() != null) {
			if (!this.getCubicacionnivel1().equals(that.getCubicacionnivel1())) { return false; }
		} else { return false; }
	  if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) { return false; }
		} else { return false; }
	  if (this.getCubicacionnivel2() != null && that.getCubicacionnivel2() != null) {
			if (!this.getCubicacionnivel2().equals(that.getCubicacionnivel2())) { return false; }
		} else { return false; }
	  if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
		} else { return false; }
    return true;
  }

    /**
     * Genera el código de instancia
     */
    @Override
   public int hashCode ()
    {
        // The hash is cached on the first call and is not refreshed when a setter later changes a
        // field. A computed value of zero is not cached.
        if (hashValue == 0) {
            int result = 17;
            // Standard 17/37 fold over the four fields in declared order, with null counted as 0.
            // With every field null the result is 17*37*37*37*37 = 31860737; int overflow wraps
            // silently once real field hashes are mixed in.
            result = result * 37 + (this.getCubicacionnivel1()==null?0:this.getCubicacionnivel1().hashCode());
            result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            result = result * 37 + (this.getCubicacionnivel2()==null?0:this.getCubicacionnivel2().hashCode());
            result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		// Object.clone makes a shallow copy: the clone shares the same String, Integer and
		// Timestamp objects, and it also copies the cached hash.
		return this.clone();
	}
    
    @Override
   public String toString ()
    {
        // Reflection covers only the fields declared here, static constants included, so fields
        // held by the superclass are not printed.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        
        String data="";
        for (java.lang.reflect.Field f : fs) {

            try {
              	String name=f.getName();
              	// Each field except the hash cache and serial id becomes pk.name=value;, for
              	// example pk.cubicacionnivel2=B;. A field that throws on read is dropped without
              	// notice.
              	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
              		data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
            
        }
        
        // Falls back to the superclass text only when no field was written.
        if (data.compareTo("")==0)
        	data =super.toString();
        
        return data;
    }
    
  /**
   * The key reports no id of its own; the owning bean's getId returns this key instead.
   */
  public java.lang.Object getId() {
    return (null);
  }
}
