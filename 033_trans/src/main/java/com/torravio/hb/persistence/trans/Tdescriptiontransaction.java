/*
 * Maps one row of TTRANSACCIONMULTIDESCRIPCION: a TdescriptiontransactionKey plus fdesde,
 * descripcionmultiple, glosa and versioncontrol. Identity is delegated entirely to the key, since
 * equals, hashCode and getId all go through pk. createInstance hands out a row that already has an
 * empty key. cloneMe gives the copy its own key object rather than sharing the original's.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdescriptiontransaction
extends AbstractExpire
implements Serializable, TransportBean,Cloneable
{

 public static final String TABLE_NAME="TTRANSACCIONMULTIDESCRIPCION";
 
 /**
  * Hash cache, where 0 means not yet computed; the first hashCode call fixes it.
  */
 private int hashValue=0;

 private static final long serialVersionUID=1L;
 private TdescriptiontransactionKey pk;
 private Timestamp fdesde;
 private String descripcionmultiple;
 private String glosa;
 private Integer versioncontrol;

 public static final String FDESDE="FDESDE";
 public static final String DESCRIPCIONMULTIPLE="DESCRIPCIONMULTIPLE";
 public static final String GLOSA="GLOSA";
 public static final String VERSIONCONTROL="VERSIONCONTROL";



 public Tdescriptiontransaction()
 {
 }


  /**
   * glosa and versioncontrol are left null by this constructor.
   */
  public Tdescriptiontransaction(TdescriptiontransactionKey pPk,Timestamp pFdesde,String pDescripcionmultiple)
 {
	 this.pk= pPk;
	 this.fdesde= pFdesde;
	 this.descripcionmultiple= pDescripcionmultiple;
 }


 public TdescriptiontransactionKey getPk()
 {
    return this.pk;
 }
 public void setPk(TdescriptiontransactionKey pPk)
 {
	 this.pk=pPk ;
 }
 public Timestamp getFdesde()
 {
    return this.fdesde;
 }
 public void setFdesde(Timestamp pFdesde)
 {
	 this.fdesde=pFdesde ;
 }
 public String getDescripcionmultiple()
 {
    return this.descripcionmultiple;
 }
 public void setDescripcionmultiple(String pDescripcionmultiple)
 {
	 this.descripcionmultiple=pDescripcionmultiple ;
 }
 public String getGlosa()
 {
    return this.glosa;
 }
 public void setGlosa(String pGlosa)
 {
	 this.glosa=pGlosa ;
 }
 public Integer getVersioncontrol()
 {
    return this.versioncontrol;
 }
 public void setVersioncontrol(Integer pVersioncontrol)
 {
	 this.versioncontrol=pVersioncontrol ;
 }



 /**
  * Equality depends only on the keys: two rows with equal keys are equal whatever their other
  * columns hold, and a row with no key equals nothing.
  */
 public boolean equals(Object rhs)
 {
	if (rhs == null)
	{
		return false;
	}
	if (!(rhs instanceof Tdescriptiontransaction))
	{
		return false;
	}
	 Tdescriptiontransaction that=(Tdescriptiontransaction) rhs;
   	if (this.getPk() != null && that.getPk() != null)
     {
		return this.getPk().equals(that.getPk());
	}
	else
	{
		return false;
	}
 }


 public int hashCode() 
 {

	// Cached after the first call. A row hashed while pk was null keeps the superclass hash even
	// after setPk, so set the key before putting the row into a hash-based collection.
	if (this.hashValue == 0) 
	{
		int result = 17;
		if (this.getPk() == null)
		{
			result = super.hashCode();
		}
		else
		{
			result = this.getPk().hashCode();
		}
		this.hashValue = result;
	}
	return this.hashValue;
 }
 
 public String toString()  {
 	Field[] fs=this.getClass().getDeclaredFields();
 	String data="";
 	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue") ==0) {
	               continue;
	        }
			if (name.compareTo("serialVersionUID") ==0) {
	               continue;
	        }
			// No pk. prefix is added here. The pk entry prints through the key's own toString, so
			// its value is a run of pk.name=value; pairs, and the static constants appear as well.
			data+=name+"="+f.get(this)+";";
        } catch (Exception e) {
        
        }
    }
	if (data.compareTo("")==0) {
	    data=super.toString();
    }
	return data;
 }

 /**
  * Returns a fresh row whose key is already an empty TdescriptiontransactionKey, so callers can
  * fill the key fields through getPk() without creating the key first.
  */
 public Object createInstance() throws Exception {
 	Tdescriptiontransaction instance=new Tdescriptiontransaction();
 	instance.setPk(new TdescriptiontransactionKey());
 	return instance;
 }
 
 public Object cloneMe() throws Exception  {
 	// Object.clone copies only the reference to pk, so the key is cloned and swapped in to keep
 	// the two rows from sharing one key. pk must be non-null here, or this throws
 	// NullPointerException. The cached hash is carried over from the original.
 	Tdescriptiontransaction p=(Tdescriptiontransaction) this.clone();
 	p.setPk((TdescriptiontransactionKey)this.pk.cloneMe());
 	return p;
 }

 /**
  * Returns the key object itself as the row's identifier.
  */
 public Object getId() {
    return pk;
 }
}
