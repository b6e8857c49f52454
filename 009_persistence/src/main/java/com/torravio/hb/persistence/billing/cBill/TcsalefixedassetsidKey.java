/*
 * Composite key of three columns for TCCUENTAACTIVOSFIJOSVENTAID, embedded as pk in
 * Tcsalefixedassetsid, which hands its equals, hashCode and cloning to this class. Equality needs
 * all three columns present and equal, and the hash mixes the three in a fixed order. Each column
 * has a plain name constant and a PK_-prefixed constant with the same text.
 */
package com.torravio.hb.persistence.billing.cBill;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase mapeada TCCUENTAACTIVOSFIJOSVENTAID
*
*/
public class TcsalefixedassetsidKey implements Serializable,Cloneable 
{

   /** Constante con el nombre de la tabla */
	public static final String TABLE_NAME="TCCUENTAACTIVOSFIJOSVENTAID";

   /**
    * Cached hash, computed once by hashCode and copied along by cloneMe.
    */
   private int hashValue=0;

   private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String CPERIODO="CPERIODO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";

   public TcsalefixedassetsidKey()
   {
   }

public TcsalefixedassetsidKey(Integer pCpersona_compania
	 ,String pNumerodocumento
	 ,String pCperiodo)
 {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
   }

	
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
   }

	
   public String getNumerodocumento()
   {
      return this.numerodocumento;
   }

   public void setNumerodocumento(String pNumerodocumento)
   {
      this.numerodocumento = pNumerodocumento;
   }

	
   public String getCperiodo()
   {
      return this.cperiodo;
   }

   public void setCperiodo(String pCperiodo)
   {
      this.cperiodo = pCperiodo;
   }


 public boolean equals( Object o )
 {
	 if (o == null) 
		return false;
	if (!(o instanceof TcsalefixedassetsidKey))
		return false;
	
	TcsalefixedassetsidKey that = (TcsalefixedassetsidKey) o;

	// Each column is checked in turn and a null on either side makes the keys unequal; e.g. two
	// keys with company 1 and document "A" but no period do not match.
	if ((this.getCpersona_compania()==null)||(that.getCpersona_compania()==null)) 
		return false;
	else
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
		return false; 
	 
	if ((this.getNumerodocumento()==null)||(that.getNumerodocumento()==null)) 
		return false;
	else
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) 
		return false; 
	 
	if ((this.getCperiodo()==null)||(that.getCperiodo()==null)) 
		return false;
	else
		if (!this.getCperiodo().equals(that.getCperiodo())) 
		return false; 
	 
	return true;
 }


 public int hashCode()
 {
	if(this.hashValue==0) {
		// Uses the 17/37 combination: with all columns null the result is 17*37*37*37 = 861101,
		// and with company 1 alone it is 862470; the value is kept after the first call, so later
		// setter calls leave it unchanged.
		int result=17;
	
		result=37*result+(getCpersona_compania()==null?0:getCpersona_compania().hashCode());		
		
		result=37*result+(getNumerodocumento()==null?0:getNumerodocumento().hashCode());		
		
		result=37*result+(getCperiodo()==null?0:getCperiodo().hashCode());		
		
		this.hashValue= result;
	}
	return this.hashValue;
 }
 
    /**
     * Crea el Cloneable completo
     * @return
     * @throws Exception
     */
    public Object cloneMe()
        throws Exception
    {
        // The instance fields are an int and Integer and String references, which cannot be
        // changed in place, so the shallow Object.clone already gives an independent copy.
        return (TcsalefixedassetsidKey)this.clone();
    }

public String toString()
  {
	Field[] fs=this.getClass().getDeclaredFields();
	String data= "";
	for (Field f : fs) {
	   try {
		  String name=f.getName();
		// Each printed name gets a pk. prefix, so inside the owning entity's output the key
		// columns read as pk.name=value.
		if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
		data+="pk."+name+"="+f.get(this)+";";
	   } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
 }
 
}
