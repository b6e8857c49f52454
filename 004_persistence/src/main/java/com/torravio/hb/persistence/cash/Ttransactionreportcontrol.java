/*
 * Holds one row of the TCONTROLREPORTESTRANSACCION table as a serializable bean: a String pk, a
 * timestamp, user, origin and person codes, a document number, two BigDecimal amounts and a
 * version number, each with a plain getter and setter. Identity rests on pk alone. equals compares
 * pk values, and hashCode caches the pk's hash on first use, so pk has to be set before the object
 * is compared or hashed. toString lists the fields by reflection. createInstance returns a blank
 * instance and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity Tcontrolreportestransaccion
 */
public class Ttransactionreportcontrol implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCONTROLREPORTESTRANSACCION";

    private static final long serialVersionUID = 1L;

    /**
     * Sole identity field: equals and hashCode read only pk, so two objects with the same pk but
     * different amounts or dates count as equal.
     */
    private String pk;

    private Integer cpersona_compania;

    private String cusuario;

    private Timestamp fimpresion;

    private String csubsistema_origen;

    private String ctransaccion_origen;

    private String versiontransaccion_origen;

    private Integer cpersona_transaccion;

    private Integer cpersona;

    private String numerodocumento;

    private BigDecimal montoefectivo;

    private BigDecimal montototal;

    private Integer versioncontrol;

    /**
     * Column-name strings, each the upper-case spelling of a field above. Because they are static
     * fields of this class, the reflective toString prints them too, for example
     * CUSUARIO=CUSUARIO;.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FIMPRESION = "FIMPRESION";
    public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
    public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
    public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";
    public static final String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
    public static final String CPERSONA = "CPERSONA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String MONTOEFECTIVO = "MONTOEFECTIVO";
    public static final String MONTOTOTAL = "MONTOTOTAL";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Ttransactionreportcontrol() {
    }

    /**
     * Sets only pk and fimpresion; every other field stays null until its setter is called.
     */
    public Ttransactionreportcontrol(String pPk, Timestamp pFimpresion) {
        pk = pPk;
        fimpresion = pFimpresion;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        pk = pPk;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    public Timestamp getFimpresion() {
        return fimpresion;
    }

    public void setFimpresion(Timestamp pFimpresion) {
        fimpresion = pFimpresion;
    }

    public String getCsubsistema_origen() {
        return csubsistema_origen;
    }

    public void setCsubsistema_origen(String pCsubsistema_origen) {
        csubsistema_origen = pCsubsistema_origen;
    }

    public String getCtransaccion_origen() {
        return ctransaccion_origen;
    }

    public void setCtransaccion_origen(String pCtransaccion_origen) {
        ctransaccion_origen = pCtransaccion_origen;
    }

    public String getVersiontransaccion_origen() {
        return versiontransaccion_origen;
    }

    public void setVersiontransaccion_origen(String pVersiontransaccion_origen) {
        versiontransaccion_origen = pVersiontransaccion_origen;
    }

    public Integer getCpersona_transaccion() {
        return cpersona_transaccion;
    }

    public void setCpersona_transaccion(Integer pCpersona_transaccion) {
        cpersona_transaccion = pCpersona_transaccion;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
    }

    public BigDecimal getMontoefectivo() {
        return montoefectivo;
    }

    public void setMontoefectivo(BigDecimal pMontoefectivo) {
        montoefectivo = pMontoefectivo;
    }

    public BigDecimal getMontototal() {
        return montototal;
    }

    public void setMontototal(BigDecimal pMontototal) {
        montototal = pMontototal;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransactionreportcontrol))
            return false;
        Ttransactionreportcontrol that = (Ttransactionreportcontrol) rhs;
        // Both pk values must be non-null to compare at all. If either is null the answer is
        // false, whatever the other fields hold.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed. Once filled it is kept, so a later setPk
     * does not change the hash; set pk before the object goes into a hash-based collection.
     */
    private int hashValue = 0;

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // With a null pk the hash falls back to Object's identity hash, so such objects hash
            // per instance rather than by content.
            result = getPk() == null ? super.hashCode() : getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Walks every field declared in the runtime class, static constants included, and appends
        // name=value; pairs, for example pk=A1;cpersona_compania=null;... The try/catch skips any
        // field whose read throws, without noting it.
        Field[] fields = getClass().getDeclaredFields();
        String data = "";
        for (Field field : fields) {
            try {
                String nombre = field.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0))
                    data += nombre + "=" + field.get(this) + ";";
            } catch (Exception e) { }
        }
        // Falls back to Object.toString only when nothing at all was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // A blank instance with every field null. pk is a plain String here, so no key object has
        // to be preset, unlike the key-based entities.
        return new Ttransactionreportcontrol();
    }

    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow field-by-field copy; implementing Cloneable is what keeps
        // it from throwing. The copy also carries the cached hashValue, which matches because pk
        // is the same reference.
        return (Ttransactionreportcontrol) this.clone();
    }
}
