/*
 * Holds a record of 29 nullable values plus a separate VuserTransactionsDatesKey, exposed through
 * plain getters and setters. Identity rests on the key alone: equals compares keys, and hashCode
 * takes the key's hash once and caches it. toString lists the declared fields by reflection.
 * cloneMe pairs Object.clone with a copy of the key made by the key's own cloneMe. createInstance
 * returns an empty bean that already holds a blank key, which is what cloneMe needs.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VuserTransactionsDates   implements Serializable, TransportBean, Cloneable
{


    /**
     * Holds the same text as TABLE_NAME in the key class, so the bean and its key carry one shared
     * table string.
     */
    public static final String TABLE_NAME = "VUSUARIOTRANSACCIONESFECHA";
    /**
     * Cache for hashCode, with 0 meaning not yet computed. It is not transient, so serialization
     * and Object.clone both carry a cached value over to the copy.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key, and the only field that equals and hashCode look at. The no-argument
     * constructor leaves it null, but cloneMe needs it set.
     */
    private VuserTransactionsDatesKey pk;
    private String categoria;
    private String ccuenta;
    private String ccuenta_auxiliar;
    private String cgrupobalance;
    private String cgrupoproducto;
    private String cmoneda_cuenta;
    private String cmoneda_oficial;
    private java.lang.Integer coficina_origen;
    private java.lang.Integer cpersona;
    private java.lang.Integer cpersona_companiacuenta;
    private String cproducto;
    private String csubsistema;
    private String csubsistema_transaccion;
    private java.lang.Integer csucursal_origen;
    private String ctransaccion;
    private String cusuario;
    private String debitocredito;
    private String detalle;
    private java.sql.Date fcontabledesde;
    private java.sql.Timestamp frealdesde;
    private String modotransaccion;
    private String numerodocumento;
    private String numeropapeleta;
    private String reverso;
    private java.lang.Integer rubro;
    private java.lang.Long secuencia;
    private java.math.BigDecimal valormonedacuenta;
    private java.math.BigDecimal valormonedaoficial;
    private String versiontransaccion;

/**
 * Each constant is the upper-case form of one field name above, in the same order, with pk left
 * out; the key's names live in the key class.
 */
public static final String CATEGORIA = "CATEGORIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String DETALLE = "DETALLE";
    public static final String FCONTABLEDESDE = "FCONTABLEDESDE";
    public static final String FREALDESDE = "FREALDESDE";
    public static final String MODOTRANSACCION = "MODOTRANSACCION";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String NUMEROPAPELETA = "NUMEROPAPELETA";
    public static final String REVERSO = "REVERSO";
    public static final String RUBRO = "RUBRO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";
    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    /**
     * Leaves every field null, the key included; createInstance is the variant that installs a
     * blank key.
     */
    public VuserTransactionsDates() {

    }
    /**
     * Sets the key and four values while the other 25 fields stay null. No argument is checked, so
     * a null key gives a bean that equals nothing.
     */
    public VuserTransactionsDates(VuserTransactionsDatesKey pPk,String pCsubsistema_transaccion,String pDebitocredito,java.sql.Date pFcontabledesde,String pReverso) {
        pk=pPk;
        csubsistema_transaccion=pCsubsistema_transaccion;
        debitocredito=pDebitocredito;
        fcontabledesde=pFcontabledesde;
        reverso=pReverso;
    }
    public VuserTransactionsDatesKey getPk() {
        return pk;
    }
    /**
     * Replacing the key changes equals at once, but a hash already cached by hashCode stays as it
     * was.
     */
    public void setPk(VuserTransactionsDatesKey pPk) {
        this.pk=pPk;
    }
    public String getCategoria() {
        return categoria;
    }
    public void setCategoria(String pCategoria) {
        this.categoria=pCategoria;
    }
    public String getCcuenta() {
        return ccuenta;
    }
    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }
    public String getCcuenta_auxiliar() {
        return ccuenta_auxiliar;
    }
    public void setCcuenta_auxiliar(String pCcuenta_auxiliar) {
        this.ccuenta_auxiliar=pCcuenta_auxiliar;
    }
    public String getCgrupobalance() {
        return cgrupobalance;
    }
    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance=pCgrupobalance;
    }
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }
    public String getCmoneda_cuenta() {
        return cmoneda_cuenta;
    }
    public void setCmoneda_cuenta(String pCmoneda_cuenta) {
        this.cmoneda_cuenta=pCmoneda_cuenta;
    }
    public String getCmoneda_oficial() {
        return cmoneda_oficial;
    }
    public void setCmoneda_oficial(String pCmoneda_oficial) {
        this.cmoneda_oficial=pCmoneda_oficial;
    }
    public java.lang.Integer getCoficina_origen() {
        return coficina_origen;
    }
    public void setCoficina_origen(java.lang.Integer pCoficina_origen) {
        this.coficina_origen=pCoficina_origen;
    }
    public java.lang.Integer getCpersona() {
        return cpersona;
    }
    public void setCpersona(java.lang.Integer pCpersona) {
        this.cpersona=pCpersona;
    }
    public java.lang.Integer getCpersona_companiacuenta() {
        return cpersona_companiacuenta;
    }
    public void setCpersona_companiacuenta(java.lang.Integer pCpersona_companiacuenta) {
        this.cpersona_companiacuenta=pCpersona_companiacuenta;
    }
    public String getCproducto() {
        return cproducto;
    }
    public void setCproducto(String pCproducto) {
        this.cproducto=pCproducto;
    }
    public String getCsubsistema() {
        return csubsistema;
    }
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }
    public String getCsubsistema_transaccion() {
        return csubsistema_transaccion;
    }
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion=pCsubsistema_transaccion;
    }
    public java.lang.Integer getCsucursal_origen() {
        return csucursal_origen;
    }
    public void setCsucursal_origen(java.lang.Integer pCsucursal_origen) {
        this.csucursal_origen=pCsucursal_origen;
    }
    public String getCtransaccion() {
        return ctransaccion;
    }
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion=pCtransaccion;
    }
    public String getCusuario() {
        return cusuario;
    }
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }
    public String getDebitocredito() {
        return debitocredito;
    }
    public void setDebitocredito(String pDebitocredito) {
        this.debitocredito=pDebitocredito;
    }
    public String getDetalle() {
        return detalle;
    }
    public void setDetalle(String pDetalle) {
        this.detalle=pDetalle;
    }
    public java.sql.Date getFcontabledesde() {
        return fcontabledesde;
    }
    public void setFcontabledesde(java.sql.Date pFcontabledesde) {
        this.fcontabledesde=pFcontabledesde;
    }
    public java.sql.Timestamp getFrealdesde() {
        return frealdesde;
    }
    public void setFrealdesde(java.sql.Timestamp pFrealdesde) {
        this.frealdesde=pFrealdesde;
    }
    public String getModotransaccion() {
        return modotransaccion;
    }
    public void setModotransaccion(String pModotransaccion) {
        this.modotransaccion=pModotransaccion;
    }
    public String getNumerodocumento() {
        return numerodocumento;
    }
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }
    public String getNumeropapeleta() {
        return numeropapeleta;
    }
    public void setNumeropapeleta(String pNumeropapeleta) {
        this.numeropapeleta=pNumeropapeleta;
    }
    public String getReverso() {
        return reverso;
    }
    public void setReverso(String pReverso) {
        this.reverso=pReverso;
    }
    public java.lang.Integer getRubro() {
        return rubro;
    }
    public void setRubro(java.lang.Integer pRubro) {
        this.rubro=pRubro;
    }
    public java.lang.Long getSecuencia() {
        return secuencia;
    }
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia=pSecuencia;
    }
    public java.math.BigDecimal getValormonedacuenta() {
        return valormonedacuenta;
    }
    public void setValormonedacuenta(java.math.BigDecimal pValormonedacuenta) {
        this.valormonedacuenta=pValormonedacuenta;
    }
    public java.math.BigDecimal getValormonedaoficial() {
        return valormonedaoficial;
    }
    public void setValormonedaoficial(java.math.BigDecimal pValormonedaoficial) {
        this.valormonedaoficial=pValormonedaoficial;
    }
    public String getVersiontransaccion() {
        return versiontransaccion;
    }
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion=pVersiontransaccion;
    }

    /**
     * Equality ignores all 29 value fields, so two beans with equal keys but different values are
     * equal.
     */
    public boolean equals(Object rhs)
    {
        if ( rhs == null ) {
            return false;
        }
        if ( !( rhs instanceof VuserTransactionsDates ) ) {
            return false;
        }
        VuserTransactionsDates that = (VuserTransactionsDates) rhs;
        // Returns false whenever either key is null, even when rhs is this very object, so a
        // keyless bean is not equal to itself.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals( that.getPk() );
        }
        return false;
    }
  
    /**
     * Computed once, then cached. With a null key the identity hash of this object is cached, so a
     * key set afterwards does not change the value. A bean already placed in a hash set or map
     * keeps its old slot. The starting value 17 is always overwritten.
     */
    public int hashCode()
    {
        // 0 doubles as the not-computed mark, so a hash that truly works out to 0 is computed
        // again on every call.
        if ( (this).hashValue == 0 ) {
            int result = 17;
            // With a key present, the result is the key's own cached hash, so beans with equal
            // keys hash alike, as equals requires.
            result = (this.getPk() == null ? super.hashCode() : this.getPk().hashCode() );
            hashValue = result;
        }
        return (this).hashValue;
    }

    /**
     * getDeclaredFields includes the static constants, so the text carries TABLE_NAME and every
     * column constant beside the instance values; only hashValue and serialVersionUID are skipped.
     * The pk entry uses the key's toString, giving nested pk. parts. Field order follows the
     * reflection API, which does not promise declaration order.
     */
    public String toString()
    {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
        try {
          String name = f.getName();
          if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
            // Private fields can be read without setAccessible because the caller is this class
            // itself. A null value prints as null, and a field whose read throws is dropped
            // without notice.
            data += f.getName() + "=" + f.get(this) + ";";
          }
        } catch (Exception ex) {}
      }

      // Falls back to Object.toString only when no entry was added, that is when every read threw.
      if (data.compareTo("") == 0) {
        data = super.toString();
      }
      return data;
    }
    /**
     * The key exists but both of its parts are null, so cloneMe works on this bean, yet equals
     * still rejects it because the key's equals refuses null parts.
     */
    public Object createInstance() throws Exception
    {
        VuserTransactionsDates instance = new VuserTransactionsDates();
        instance.setPk(new VuserTransactionsDatesKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field by reference, including the cached hashValue and the
        // mutable Date and Timestamp values. Only the key is then replaced by its own copy, so
        // editing the copy's key leaves this bean's key untouched. With a null pk the next line
        // throws NullPointerException.
        VuserTransactionsDates p = (VuserTransactionsDates)this.clone();
        p.setPk((VuserTransactionsDatesKey)this.pk.cloneMe() );
        return p;

    }

}
