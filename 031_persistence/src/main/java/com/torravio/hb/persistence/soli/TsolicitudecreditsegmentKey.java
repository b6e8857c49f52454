/*
 * Holds the four-part key of a TSOLICITUDSEGMENTOCREDITO row, in which the timestamp fhasta is a
 * part alongside three numeric identifiers. Equality requires every part present and equal, and
 * hashCode folds the same parts into a lazily cached value. The class extends AbstractExpire and
 * implements ManejaHistory. Its getId returns null, unlike the owning entity, whose getId returns
 * this key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudecreditsegmentKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    /**
     * Same table name as Tsolicitudecreditsegment, the entity that holds this key.
     */
    public static final String TABLE_NAME="TSOLICITUDSEGMENTOCREDITO";
	private int hashValue = 0;
private static final long serialVersionUID=1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona_compania;
    /**
     * Part of the key, so two keys that differ only in fhasta are distinct.
     */
    private Timestamp fhasta;
    public static final String CSOLICITUD="CSOLICITUD";
    public static final String SECUENCIA="SECUENCIA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FHASTA="FHASTA";
    public static final String PK_CSOLICITUD="CSOLICITUD";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FHASTA="FHASTA";
public TsolicitudecreditsegmentKey()
{
}
/**
 * Any part may be passed as null, but a key with a null part never equals another key.
 */
public TsolicitudecreditsegmentKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta)
{
csolicitud = pCsolicitud;
secuencia = pSecuencia;
cpersona_compania = pCpersona_compania;
fhasta = pFhasta;

}
public Long getCsolicitud()
{
return csolicitud;
}
public void setCsolicitud(Long pCsolicitud)
{
this.csolicitud=pCsolicitud;
}
public Integer getSecuencia()
{
return secuencia;
}
public void setSecuencia(Integer pSecuencia)
{
this.secuencia=pSecuencia;
}
public Integer getCpersona_compania()
{
return cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania)
{
this.cpersona_compania=pCpersona_compania;
}
public Timestamp getFhasta()
{
return fhasta;
}
public void setFhasta(Timestamp pFhasta)
{
this.fhasta=pFhasta;
}
/**
 * Checks the parts in order and returns false at the first mismatch, or at any part that is null
 * on either side. fhasta is compared with Timestamp.equals, so the nanosecond value must also
 * match.
 */
public boolean equals(Object o) {
  if(o == null)
    return false;
  if(!(o instanceof TsolicitudecreditsegmentKey))
    return false;
TsolicitudecreditsegmentKey castOther = (TsolicitudecreditsegmentKey) o;
if(this.getCsolicitud() != null && castOther.getCsolicitud() != null) {
  if (!this.getCsolicitud().equals(castOther.getCsolicitud())) {
    return false;
  }
}else {
  return false;
}
if(this.getSecuencia() != null && castOther.getSecuencia() != null) {
  if (!this.getSecuencia().equals(castOther.getSecuencia())) {
    return false;
  }
}else {
  return false;
}
if(this.getCpersona_compania() != null && castOther.getCpersona_compania() != null) {
  if (!this.getCpersona_compania().equals(castOther.getCpersona_compania())) {
    return false;
  }
}else {
  return false;
}
if(this.getFhasta() != null && castOther.getFhasta() != null) {
  if (!this.getFhasta().equals(castOther.getFhasta())) {
    return false;
  }
}else {
  return false;
}

  return true; 
  }public int hashCode() {
  	if(this.hashValue == 0) {
  		int result = 17;
  		// Example: csolicitud 1 and secuencia 2 with the other parts null gives 17*37+1=630, then
  		// 630*37+2=23312, then two more multiplications by 37 give 31914128. With all parts null
  		// the result is 17*37^4=31860737.
  		result = result * 37 + (this.getCsolicitud() != null ? this.getCsolicitud().hashCode() : 0);
  		result = result * 37 + (this.getSecuencia() != null ? this.getSecuencia().hashCode() : 0);
  		result = result * 37 + (this.getCpersona_compania() != null ? this.getCpersona_compania().hashCode() : 0);
  		result = result * 37 + (this.getFhasta() != null ? this.getFhasta().hashCode() : 0);
  		// Cached and never reset by the setters, so the parts should be set before the first call.
  		this.hashValue = result;
  		}
  	return this.hashValue;
  }
  /**
   * Copies via clone(). The Timestamp held in fhasta is a mutable object and is not copied
   * separately here.
   */
  public Object cloneMe() throws Exception {
  	return this.clone();
  		}
  	public String toString()
  {
		// Reflective dump of the declared fields, static constants included, each written as
		// pk.name=value; and skipping the hash cache and serial id.
		Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for(Field f : fs)
    {
      try
{
 String name = f.getName();
 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
 {
    data = data + "pk."+ name + "=" + f.get(this) + ";";
 }
} catch (Exception e)
{
}
}

   if (data.compareTo("")==0)
   {
 data = super.toString();
   }
   return data;
  }
/**
 * Always null for this key class.
 */
public Object getId() {
		return null;
	}
}
