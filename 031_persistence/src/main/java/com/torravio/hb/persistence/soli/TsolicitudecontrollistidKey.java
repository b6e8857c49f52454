/*
 * Holds the six-part composite key of a TSOLICITUDLISTASCONTROLID row as plain mutable fields,
 * with public constants giving each column name. Equality needs all six parts present on both
 * sides and matching. hashCode folds the same six parts into a value cached on the first call, so
 * every part should be set before the key is hashed or placed in a hash-based collection. cloneMe
 * gives a field-by-field copy, and toString gives a reflective text dump.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudecontrollistidKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDLISTASCONTROLID";
	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose computed hash is exactly 0
	 * is therefore recomputed on every call.
	 */
	private int hashValue = 0;
private static final long serialVersionUID=1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona;
    private Integer cpersona_compania;
    private String clistacontrol;
    private String crelacionproducto;
    public static final String CSOLICITUD="CSOLICITUD";
    public static final String SECUENCIA="SECUENCIA";
    public static final String CPERSONA="CPERSONA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CLISTACONTROL="CLISTACONTROL";
    public static final String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
    /**
     * The PK_ constants repeat the plain column-name constants with identical values.
     */
    public static final String PK_CSOLICITUD="CSOLICITUD";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CLISTACONTROL="CLISTACONTROL";
    public static final String PK_CRELACIONPRODUCTO="CRELACIONPRODUCTO";
public TsolicitudecontrollistidKey()
{
}
public TsolicitudecontrollistidKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pCpersona_compania,String pClistacontrol,String pCrelacionproducto)
{
csolicitud = pCsolicitud;
secuencia = pSecuencia;
cpersona = pCpersona;
cpersona_compania = pCpersona_compania;
clistacontrol = pClistacontrol;
crelacionproducto = pCrelacionproducto;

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
public Integer getCpersona()
{
return cpersona;
}
public void setCpersona(Integer pCpersona)
{
this.cpersona=pCpersona;
}
public Integer getCpersona_compania()
{
return cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania)
{
this.cpersona_compania=pCpersona_compania;
}
public String getClistacontrol()
{
return clistacontrol;
}
public void setClistacontrol(String pClistacontrol)
{
this.clistacontrol=pClistacontrol;
}
public String getCrelacionproducto()
{
return crelacionproducto;
}
public void setCrelacionproducto(String pCrelacionproducto)
{
this.crelacionproducto=pCrelacionproducto;
}
/**
 * Parts are compared in declaration order, and the first mismatch returns false. A null part on
 * either side also returns false, so two keys that both lack the same part are unequal.
 */
public boolean equals(Object o) {
  if(o == null)
    return false;
  if(!(o instanceof TsolicitudecontrollistidKey))
    return false;
TsolicitudecontrollistidKey castOther = (TsolicitudecontrollistidKey) o;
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
if(this.getCpersona() != null && castOther.getCpersona() != null) {
  if (!this.getCpersona().equals(castOther.getCpersona())) {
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
if(this.getClistacontrol() != null && castOther.getClistacontrol() != null) {
  if (!this.getClistacontrol().equals(castOther.getClistacontrol())) {
    return false;
  }
}else {
  return false;
}
if(this.getCrelacionproducto() != null && castOther.getCrelacionproducto() != null) {
  if (!this.getCrelacionproducto().equals(castOther.getCrelacionproducto())) {
    return false;
  }
}else {
  return false;
}

  return true; 
  }public int hashCode() {
  	if(this.hashValue == 0) {
  		// Uses the 17/37 fold: each step multiplies by 37 and adds the part's hash, or 0 for null.
  		// With six parts the int arithmetic wraps on overflow, which still yields a usable hash.
  		int result = 17;
  		result = result * 37 + (this.getCsolicitud() != null ? this.getCsolicitud().hashCode() : 0);
  		result = result * 37 + (this.getSecuencia() != null ? this.getSecuencia().hashCode() : 0);
  		result = result * 37 + (this.getCpersona() != null ? this.getCpersona().hashCode() : 0);
  		result = result * 37 + (this.getCpersona_compania() != null ? this.getCpersona_compania().hashCode() : 0);
  		result = result * 37 + (this.getClistacontrol() != null ? this.getClistacontrol().hashCode() : 0);
  		result = result * 37 + (this.getCrelacionproducto() != null ? this.getCrelacionproducto().hashCode() : 0);
  		// Stored once and not cleared by any setter, so every part should be final before the
  		// first call.
  		this.hashValue = result;
  		}
  	return this.hashValue;
  }
  /**
   * Makes a shallow copy through Object.clone, which is allowed because the class implements
   * Cloneable. The parts are Long, Integer and String values, and the cached hashValue is copied
   * along with them.
   */
  public Object cloneMe() throws Exception {
  	return this.clone();
  		}
  	public String toString()
  {
		// getDeclaredFields also returns static fields, so TABLE_NAME and the column-name
		// constants appear in the output next to the six parts. Their order is whatever the
		// platform returns.
		Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for(Field f : fs)
    {
      try
{
 String name = f.getName();
 // Skips the hash cache and the serial id. A field that cannot be read is silently left out by the
 // empty catch.
 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
 {
    // Each entry has the form pk.name=value; with a null part printed as null, e.g.
    // pk.secuencia=2;
    data = data + "pk."+ name + "=" + f.get(this) + ";";
 }
} catch (Exception e)
{
}
}

   // Falls back to Object's text only when no field was written.
   if (data.compareTo("")==0)
   {
 data = super.toString();
   }
   return data;
  }
}
