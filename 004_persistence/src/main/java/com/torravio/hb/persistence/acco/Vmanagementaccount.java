/*
 * Holds one VCUENTASGERENCIA row: a VmanagementaccountKey plus twelve further column values. A
 * row's identity comes from its key alone, because equals and hashCode delegate to pk, so two rows
 * with the same key but different columns are equal. createInstance yields an empty row whose key
 * is already an empty key object. cloneMe copies the row and then gives the copy its own key copy,
 * and toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vmanagementaccount implements Serializable, TransportBean, Cloneable
{
    

    /**
     * Cached hash, where 0 means not yet computed, so a stored result of 0 is worked out again on
     * each call.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    /**
     * Row identity; equals, hashCode and cloneMe all read this object.
     */
    private com.torravio.hb.persistence.acco.VmanagementaccountKey pk;

    private String cgrupoproducto;

    private String cidioma;

    private String cmoneda;

    private Integer coficina;

    private String cproducto;

    private String crelacionproducto;

    private Integer csucursal;

    private String cuentaanterior;

    private String descripciongrupoproducto;

    private String descripcionproducto;

    private String nombrecuenta;

    private Long secuencia;

    /**
     * Column names as plain strings, one per non-key column.
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CMONEDA = "CMONEDA";
    public static final String COFICINA = "COFICINA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CUENTAANTERIOR = "CUENTAANTERIOR";
    public static final String DESCRIPCIONGRUPOPRODUCTO = "DESCRIPCIONGRUPOPRODUCTO";
    public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";
    public static final String NOMBRECUENTA = "NOMBRECUENTA";
    public static final String SECUENCIA = "SECUENCIA";
     public static final String TABLE_NAME = "VCUENTASGERENCIA";


    public Vmanagementaccount() {
        
    }

    /**
     * Sets only the key and four columns; the other eight stay null until their setters are
     * called.
     */
    public Vmanagementaccount(VmanagementaccountKey pPk, String pCidioma, String pCuentaanterior, String pDescripciongrupoproducto, String pDescripcionproducto) {
        
        this.pk = pPk;
        this.cidioma = pCidioma;
        this.cuentaanterior = pCuentaanterior;
        this.descripciongrupoproducto = pDescripciongrupoproducto;
        this.descripcionproducto = pDescripcionproducto;
    }

    /**
     * @return Retorna el valor de pk
     */
    public com.torravio.hb.persistence.acco.VmanagementaccountKey getPk() {
      return pk;
    }

    /**
     * @param pk pk
     */
    public void setPk(VmanagementaccountKey pPk) {
      this.pk = pPk;
    }

    /**
     * @return Retorna el valor de cgrupoproducto
     */
    public String getCgrupoproducto() {
      return cgrupoproducto;
    }

    /**
     * @param cgrupoproducto cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
      this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * @return Retorna el valor de cidioma
     */
    public String getCidioma() {
      return cidioma;
    }

    /**
     * @param cidioma cidioma
     */
    public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
    }

    /**
     * @return Retorna el valor de cmoneda
     */
    public String getCmoneda() {
      return cmoneda;
    }

    /**
     * @param cmoneda cmoneda
     */
    public void setCmoneda(String pCmoneda) {
      this.cmoneda = pCmoneda;
    }

    /**
     * @return Retorna el valor de coficina
     */
    public Integer getCoficina() {
      return coficina;
    }

    /**
     * @param coficina coficina
     */
    public void setCoficina(Integer pCoficina) {
      this.coficina = pCoficina;
    }

    /**
     * @return Retorna el valor de cproducto
     */
    public String getCproducto() {
      return cproducto;
    }

    /**
     * @param cproducto cproducto
     */
    public void setCproducto(String pCproducto) {
      this.cproducto = pCproducto;
    }

    /**
     * @return Retorna el valor de crelacionproducto
     */
    public String getCrelacionproducto() {
      return crelacionproducto;
    }

    /**
     * @param crelacionproducto crelacionproducto
     */
    public void setCrelacionproducto(String pCrelacionproducto) {
      this.crelacionproducto = pCrelacionproducto;
    }

    /**
     * @return Retorna el valor de csucursal
     */
    public Integer getCsucursal() {
      return csucursal;
    }

    /**
     * @param csucursal csucursal
     */
    public void setCsucursal(Integer pCsucursal) {
      this.csucursal = pCsucursal;
    }

    /**
     * @return Retorna el valor de cuentaanterior
     */
    public String getCuentaanterior() {
      return cuentaanterior;
    }

    /**
     * @param cuentaanterior cuentaanterior
     */
    public void setCuentaanterior(String pCuentaanterior) {
      this.cuentaanterior = pCuentaanterior;
    }

    /**
     * @return Retorna el valor de descripciongrupoproducto
     */
    public String getDescripciongrupoproducto() {
      return descripciongrupoproducto;
    }

    /**
     * @param descripciongrupoproducto descripciongrupoproducto
     */
    public void setDescripciongrupoproducto(String pDescripciongrupoproducto) {
      this.descripciongrupoproducto = pDescripciongrupoproducto;
    }

    /**
     * @return Retorna el valor de descripcionproducto
     */
    public String getDescripcionproducto() {
      return descripcionproducto;
    }

    /**
     * @param descripcionproducto descripcionproducto
     */
    public void setDescripcionproducto(String pDescripcionproducto) {
      this.descripcionproducto = pDescripcionproducto;
    }

    /**
     * @return Retorna el valor de nombrecuenta
     */
    public String getNombrecuenta() {
      return nombrecuenta;
    }

    /**
     * @param nombrecuenta nombrecuenta
     */
    public void setNombrecuenta(String pNombrecuenta) {
      this.nombrecuenta = pNombrecuenta;
    }

    /**
     * @return Retorna el valor de secuencia
     */
    public Long getSecuencia() {
      return secuencia;
    }

    /**
     * @param secuencia secuencia
     */
    public void setSecuencia(Long pSecuencia) {
      this.secuencia = pSecuencia;
    }
   public boolean equals(Object rhs) {
      if (rhs == null)
          return false;
      if (!(rhs instanceof Vmanagementaccount))
          return false;
      Vmanagementaccount that = (Vmanagementaccount) rhs;
      // If either row has no key the result is false, even when a row is compared with itself.
      // Otherwise the result is exactly the key comparison, which in turn needs all three key
      // fields set on both sides.
      if (this.getPk()!=null && that.getPk()!=null)
       	return this.getPk().equals(that.getPk());
      else return false;   
    }
    public int hashCode() {
      if (this.hashValue == 0) {
      	int result = 17;
      	// Without a key, the identity hash from Object is used. With one, the key's own hash is
      	// used, so rows with equal keys give equal hashes.
      	if (this.getPk()==null)
      		result=super.hashCode();
      	else
        	result = this.getPk().hashCode();
        this.hashValue = result;
      }
      return this.hashValue;
    }

    public String toString()
    {
      // Reflection over this class's own fields, including the static column constants and pk. pk
      // prints through VmanagementaccountKey.toString, so its parts appear with the pk. prefix
      // inside this text.
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f : fs)
      {
		try
		{
              String name=f.getName();
              if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
              {
                  	// Entries are written as name=value; and any field whose read throws is
                  	// skipped by the empty catch.
                  	data+=name+"="+f.get(this)+";";
              }
          }
          catch (Exception e)
          {}
      }
    // Falls back to Object.toString only when no field was written.
    if (data.compareTo("")==0)
    	data=super.toString();
    return data;
    }
    public Object createInstance() throws Exception
    {
        // The empty key set on the next line means getPk() on the new instance returns a non-null
        // key whose three fields are all null.
        Vmanagementaccount instance = new Vmanagementaccount();     
        instance.setPk(new VmanagementaccountKey());
		 return instance;    
    }
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field, so at this point both rows share one key object and the
        // copy also carries the cached hashValue.
        Vmanagementaccount p=(Vmanagementaccount)this.clone();
		 // Replaces the shared key with a separate copy. pk must be non-null here, since cloneMe
		 // is called on it directly.
		 p.setPk((VmanagementaccountKey)this.pk.cloneMe());
		 return p;    
    }

}
