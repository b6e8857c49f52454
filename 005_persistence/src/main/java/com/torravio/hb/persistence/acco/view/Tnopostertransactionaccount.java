/*
 * Holds the values of one row of the table named by TABLE_NAME, with the row's composite key kept
 * in a separate key object, pk. Identity depends only on that key: equals compares keys and
 * hashCode takes the key's hash, cached on first use. toString builds its text by reflection over
 * the declared fields. createInstance returns an empty row with an empty key already attached.
 * cloneMe copies the row and then gives the copy its own clone of the key, so the two objects do
 * not share one key instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Clase Mapeada sobre la tabla TCUENTATRANSACCIONESNOPOSTEADA
 * 
 */
public class Tnopostertransactionaccount implements Serializable, TransportBean, Cloneable {

    /** Database table name */
    public static final String TABLE_NAME = "TCUENTATRANSACCIONESNOPOSTEADA";

    /** HashCode */
    private int hashValue = 0;
    
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** CodigoPrimario */
    private TnopostertransactionaccountKey pk;
    
    /** Fecha Contable */
    private java.sql.Date fcontable;
    
    /** csucursal_origen */
    private Integer csucursal_origen;
    
    /** cterminal_transaccion */
    private String cterminal_transaccion;
    
    /** cusuario_transaccion */
    private String cusuario_transaccion;
    
    /** subsistema */
    private String csubsistema;
    
    /** ctransaccion */
    private String ctransaccion;
    
    /** versiontransaccion */
    private String versiontransaccion;
    
    /** rubro */
    private Integer rubro;
    
    /** debitocredito */
    private String debitocredito;
    
    /** Valor Transaccion */
    private BigDecimal valortransaccion;
    
    /** Numero Mensaje */
    private String numeromensaje;
    
    /** fposteo */
    private java.sql.Timestamp fposteo;
    
    /** cterminal_posteo */
    private String cterminal_posteo;
    
    /** cusuario_posteo */
    private String cusuario_posteo;
    
    /** Reverso */
    private String reverso;
    
    /** sumaposteo */
    private String sumaposteo;
    
    /** versioncontrol */
    private Integer versioncontrol;
    
    /** descripcion */
    private String descripcion;
    
    /** usuarioexterno */
    private String usuarioexterno;
    
    /** valortransaccionexterno */
    private String valortransaccionexterno;
    
    /** saldoexterno */
    private String saldoexterno;

    
    /**
     * Column-name constants, one for each non-key field; each value is the field name in upper
     * case. The key columns are declared in TnopostertransactionaccountKey.
     */
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String CTERMINAL_TRANSACCION = "CTERMINAL_TRANSACCION";
    public static final String CUSUARIO_TRANSACCION = "CUSUARIO_TRANSACCION";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String VALORTRANSACCION = "VALORTRANSACCION";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String FPOSTEO = "FPOSTEO";
    public static final String CTERMINAL_POSTEO = "CTERMINAL_POSTEO";
    public static final String CUSUARIO_POSTEO = "CUSUARIO_POSTEO";
    public static final String REVERSO = "REVERSO";
    public static final String SUMAPOSTEO = "SUMAPOSTEO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String USUARIOEXTERNO = "USUARIOEXTERNO";
    public static final String VALORTRANSACCIONEXTERNO = "VALORTRANSACCIONEXTERNO";
    public static final String SALDOEXTERNO = "SALDOEXTERNO";
    


    /** Constructor */
    public Tnopostertransactionaccount() {
    }

    /** Constructor */
    public Tnopostertransactionaccount(TnopostertransactionaccountKey pPk) {
        // The key reference is stored as given, not copied, so later calls to that key's setters
        // are visible through this row.
        this.pk = pPk;
    }

    /** Obtiene CodigoPrimario */
    public TnopostertransactionaccountKey getPk() {
        return pk;
    }

    /** Asigna CodigoPrimario */
    public void setPk(TnopostertransactionaccountKey pPk) {
        // Replacing the key after hashCode has already run leaves the cached hashValue unchanged,
        // so the hash keeps following the old key.
        this.pk = pPk;
    }

    /** Obtiene Fecha Contable */
    public java.sql.Date getFcontable() {
        return fcontable;
    }

    /** Asigna Fecha Contable */
    public void setFcontable(java.sql.Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /** Obtiene csucursal_origen */
    public Integer getCsucursal_origen() {
        return csucursal_origen;
    }

    /** Asigna csucursal_origen */
    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    /** Obtiene cterminal_transaccion */
    public String getCterminal_transaccion() {
        return cterminal_transaccion;
    }

    /** Asigna cterminal_transaccion */
    public void setCterminal_transaccion(String pCterminal_transaccion) {
        this.cterminal_transaccion = pCterminal_transaccion;
    }

    /** Obtiene cusuario_transaccion */
    public String getCusuario_transaccion() {
        return cusuario_transaccion;
    }

    /** Asigna cusuario_transaccion */
    public void setCusuario_transaccion(String pCusuario_transaccion) {
        this.cusuario_transaccion = pCusuario_transaccion;
    }

    /** Obtiene subsistema */
    public String getCsubsistema() {
        return csubsistema;
    }

    /** Asigna subsistema */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /** Obtiene ctransaccion */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /** Asigna ctransaccion */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /** Obtiene versiontransaccion */
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    /** Asigna versiontransaccion */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /** Obtiene rubro */
    public Integer getRubro() {
        return rubro;
    }

    /** Asigna rubro */
    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }

    /** Obtiene debitocredito */
    public String getDebitocredito() {
        return debitocredito;
    }

    /** Asigna debitocredito */
    public void setDebitocredito(String pDebitocredito) {
        this.debitocredito = pDebitocredito;
    }

    /** Obtiene Valor Transaccion */
    public BigDecimal getValortransaccion() {
        return valortransaccion;
    }

    /** Asigna Valor Transaccion */
    public void setValortransaccion(BigDecimal pValortransaccion) {
        this.valortransaccion = pValortransaccion;
    }

    /** Obtiene Numero Mensaje */
    public String getNumeromensaje() {
        return numeromensaje;
    }

    /** Asigna Numero Mensaje */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    /** Obtiene fposteo */
    public java.sql.Timestamp getFposteo() {
        return fposteo;
    }

    /** Asigna fposteo */
    public void setFposteo(java.sql.Timestamp pFposteo) {
        this.fposteo = pFposteo;
    }

    /** Obtiene cterminal_posteo */
    public String getCterminal_posteo() {
        return cterminal_posteo;
    }

    /** Asigna cterminal_posteo */
    public void setCterminal_posteo(String pCterminal_posteo) {
        this.cterminal_posteo = pCterminal_posteo;
    }

    /** Obtiene cusuario_posteo */
    public String getCusuario_posteo() {
        return cusuario_posteo;
    }

    /** Asigna cusuario_posteo */
    public void setCusuario_posteo(String pCusuario_posteo) {
        this.cusuario_posteo = pCusuario_posteo;
    }

    /** Obtiene Reverso */
    public String getReverso() {
        return reverso;
    }

    /** Asigna Reverso */
    public void setReverso(String pReverso) {
        this.reverso = pReverso;
    }

    /** Obtiene sumaposteo */
    public String getSumaposteo() {
        return sumaposteo;
    }

    /** Asigna sumaposteo */
    public void setSumaposteo(String pSumaposteo) {
        this.sumaposteo = pSumaposteo;
    }

    /** Obtiene versioncontrol */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** Asigna versioncontrol */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Obtiene descripcion */
    public String getDescripcion() {
        return descripcion;
    }

    /** Asigna descripcion */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** Obtiene usuarioexterno */
    public String getUsuarioexterno() {
        return usuarioexterno;
    }

    /** Asigna usuarioexterno */
    public void setUsuarioexterno(String pUsuarioexterno) {
        this.usuarioexterno = pUsuarioexterno;
    }

    /** Obtiene valortransaccionexterno */
    public String getValortransaccionexterno() {
        return valortransaccionexterno;
    }

    /** Asigna valortransaccionexterno */
    public void setValortransaccionexterno(String pValortransaccionexterno) {
        this.valortransaccionexterno = pValortransaccionexterno;
    }

    /** Obtiene saldoexterno */
    public String getSaldoexterno() {
        return saldoexterno;
    }

    /** Asigna saldoexterno */
    public void setSaldoexterno(String pSaldoexterno) {
        this.saldoexterno = pSaldoexterno;
    }

    
    
    /** Equals */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tnopostertransactionaccount)) return false;
        Tnopostertransactionaccount that = (Tnopostertransactionaccount) rhs;
        // Equality needs a non-null key on both sides; if either key is null the result is false,
        // even when an instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /** HashCode */
    public int hashCode() {
        // Zero means "not computed yet". The value is filled on the first call and is never reset
        // by setPk or any other setter.
        if (hashValue == 0) {
            int result = 17;
            // A row without a key falls back to Object's identity hash, so it only hash-matches
            // itself until a key is set.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return this.hashValue;
    }

    /** {@inheritDoc} */
    public String toString() {
        // getDeclaredFields also returns the static constants, such as TABLE_NAME and the column
        // names, so they appear in the output too. Java does not guarantee the order of the
        // returned fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
            try {
            	String name = f.getName();
            	// Only the hash cache and serialVersionUID are skipped. Null values print as
            	// "null", and the key prints through its own toString, which gives text like
            	// "pk=pk.ccuenta=...;...;". A field that throws when read is silently left out.
            	if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            		data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
    	// This falls back to Object's default text only if no field could be written at all.
    	if (data.compareTo("") == 0) {
    		data = super.toString();
    	}
        return data;
    }

    /** {@inheritDoc} */
    public Object createInstance() throws Exception {
        // The empty key is attached so that callers can fill key fields through getPk() without a
        // null check.
        Tnopostertransactionaccount instance=new Tnopostertransactionaccount();
        instance.setPk(new TnopostertransactionaccountKey());
        return instance;
    }

    /** {@inheritDoc} */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, so the cached hashValue and all field references are
        // carried over. The key must be non-null here, because pk.cloneMe() is called on it
        // directly.
        Tnopostertransactionaccount p = (Tnopostertransactionaccount) this.clone();
        p.setPk((TnopostertransactionaccountKey) pk.cloneMe());
        return p;
    }

}
