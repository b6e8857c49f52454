/*
 * Composite key of TDOCUMENTOSELECTRONICOS, made of the access-key string and the fhasta
 * timestamp, embedded as pk in TelectronicBill. It supplies the equality and hash that
 * TelectronicBill defers to, requiring both columns present and equal. getId returns null, since
 * the key has no id of its own.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase mapeada TDOCUMENTOSELECTRONICOS
*
*/
public class TelectronicBillKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{

   /** Constante con el nombre de la tabla */
	public static final String TABLE_NAME="TDOCUMENTOSELECTRONICOS";

   /**
    * Cached hash, computed once by hashCode and copied along by cloneMe.
    */
   private int hashValue=0;

   private static final long serialVersionUID=1L;

	private String clavedeacceso;

	private Timestamp fhasta;

	public static final String CLAVEDEACCESO="CLAVEDEACCESO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CLAVEDEACCESO="CLAVEDEACCESO";

	public static final String PK_FHASTA="FHASTA";

   public TelectronicBillKey()
   {
   }

public TelectronicBillKey(String pClavedeacceso
	 ,Timestamp pFhasta)
 {
		this.clavedeacceso = pClavedeacceso;
		this.fhasta = pFhasta;
   }

	
   public String getClavedeacceso()
   {
      return this.clavedeacceso;
   }

   public void setClavedeacceso(String pClavedeacceso)
   {
      this.clavedeacceso = pClavedeacceso;
   }

	
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta = pFhasta;
   }


 public boolean equals( Object o )
 {
	 if (o == null) 
		return false;
	if (!(o instanceof TelectronicBillKey))
		return false;
	
	TelectronicBillKey that = (TelectronicBillKey) o;

	if ((this.getClavedeacceso()==null)||(that.getClavedeacceso()==null)) 
		return false;
	else
		if (!this.getClavedeacceso().equals(that.getClavedeacceso())) 
		return false; 
	 
	// Timestamp.equals compares both the time and the nanoseconds, so keys differing only in nanos
	// are unequal; a null fhasta on either side also makes them unequal.
	if ((this.getFhasta()==null)||(that.getFhasta()==null)) 
		return false;
	else
		if (!this.getFhasta().equals(that.getFhasta())) 
		return false; 
	 
	return true;
 }


 public int hashCode()
 {
	if(this.hashValue==0) {
		// With both columns null the result is 17*37*37 = 23273; it is computed on the first call
		// and kept, so later setter calls leave it unchanged.
		int result=17;
	
		result=37*result+(getClavedeacceso()==null?0:getClavedeacceso().hashCode());		
		
		result=37*result+(getFhasta()==null?0:getFhasta().hashCode());		
		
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
        // Object.clone copies the clavedeacceso and fhasta references, so both keys point at the
        // same Timestamp object.
        return (TelectronicBillKey)this.clone();
    }

public String toString()
  {
	Field[] fs=this.getClass().getDeclaredFields();
	String data= "";
	for (Field f : fs) {
	   try {
		  String name=f.getName();
		// Each printed name gets a pk. prefix, so inside TelectronicBill's output the key columns
		// read as pk.name=value.
		if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
		data+="pk."+name+"="+f.get(this)+";";
	   } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
 }
 
	 /**
	 * La clave no tiene id propio
	 * @return siempre null
	 **/
	 public Object getId()
	 {
	 	return null;
	 }

}
