/*
 * Holds a record with a four-part key object and eighteen further fields. Amounts are BigDecimal,
 * counts and codes are Integer or Long, text is String, and dates are Timestamp or java.sql.Date.
 * All identity goes through the TexpendituresrevenuesnaturalKey in pk: equals delegates to it, and
 * hashCode takes its hash once and caches it. createInstance returns an empty record with a blank
 * key ready to fill through getPk(), and cloneMe returns a copy that owns its own key. The String
 * constants repeat each field name in upper case, next to TABLE_NAME.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Texpendituresrevenuesnatural extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TNATURALINGRESOSEGRESOS";
    /**
     * Cached hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * @clave
     */
    private TexpendituresrevenuesnaturalKey pk;

    /**
     * fdesde is a Timestamp, while fingreso, fmodificacion and fboleta are java.sql.Date, so
     * values cannot be passed between them without conversion.
     */
    private Timestamp fdesde;

    private Integer ctipoingresoegreso;

    private String cmoneda;

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo to
     * compare amounts by value.
     */
    private BigDecimal montomensual;

    private String fijo;

    private Integer numerodependientes;

    private Integer numeroestudiantes;

    private BigDecimal valorverificado;

    private Integer versioncontrol;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String negocio;

    private Integer cpersona_compania;

    private Long csolicitud;

    private Integer secuencia;

    private Date fingreso;

    private Date fmodificacion;

    private Date fboleta;

    public static final String FDESDE = "FDESDE";

    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    public static final String CMONEDA = "CMONEDA";

    public static final String MONTOMENSUAL = "MONTOMENSUAL";

    public static final String FIJO = "FIJO";

    public static final String NUMERODEPENDIENTES = "NUMERODEPENDIENTES";

    public static final String NUMEROESTUDIANTES = "NUMEROESTUDIANTES";

    public static final String VALORVERIFICADO = "VALORVERIFICADO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String NEGOCIO = "NEGOCIO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FINGRESO = "FINGRESO";

    public static final String FMODIFICACION = "FMODIFICACION";

    public static final String FBOLETA = "FBOLETA";

    public Texpendituresrevenuesnatural() {
        ;
    }

    /**
     * Sets only the key and the first five data fields; the other thirteen stay null until their
     * setters are called.
     */
    public Texpendituresrevenuesnatural(TexpendituresrevenuesnaturalKey pPk, Timestamp pFdesde,
            Integer pCtipoingresoegreso, String pCmoneda, BigDecimal pMontomensual, String pFijo) {
        pk = pPk;
        fdesde = pFdesde;
        ctipoingresoegreso = pCtipoingresoegreso;
        cmoneda = pCmoneda;
        montomensual = pMontomensual;
        fijo = pFijo;
    }

    public TexpendituresrevenuesnaturalKey getPk() {
        return pk;
    }

    public void setPk(TexpendituresrevenuesnaturalKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getCtipoingresoegreso() {
        return ctipoingresoegreso;
    }

    public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
        ctipoingresoegreso = pCtipoingresoegreso;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        cmoneda = pCmoneda;
    }

    public BigDecimal getMontomensual() {
        return montomensual;
    }

    public void setMontomensual(BigDecimal pMontomensual) {
        montomensual = pMontomensual;
    }

    public String getFijo() {
        return fijo;
    }

    public void setFijo(String pFijo) {
        fijo = pFijo;
    }

    public Integer getNumerodependientes() {
        return numerodependientes;
    }

    public void setNumerodependientes(Integer pNumerodependientes) {
        numerodependientes = pNumerodependientes;
    }

    public Integer getNumeroestudiantes() {
        return numeroestudiantes;
    }

    public void setNumeroestudiantes(Integer pNumeroestudiantes) {
        numeroestudiantes = pNumeroestudiantes;
    }

    public BigDecimal getValorverificado() {
        return valorverificado;
    }

    public void setValorverificado(BigDecimal pValorverificado) {
        valorverificado = pValorverificado;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        cusuario_modificacion = pCusuario_modificacion;
    }

    public String getNegocio() {
        return negocio;
    }

    public void setNegocio(String pNegocio) {
        negocio = pNegocio;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        secuencia = pSecuencia;
    }

    public Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(Date pFingreso) {
        fingreso = pFingreso;
    }

    public Date getFmodificacion() {
        return fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion) {
        fmodificacion = pFmodificacion;
    }

    public Date getFboleta() {
        return fboleta;
    }

    public void setFboleta(Date pFboleta) {
        fboleta = pFboleta;
    }

    /**
     * Compares keys only, so two records with the same key but different amounts are equal. A null
     * pk on either side gives false, the record compared with itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Texpendituresrevenuesnatural)) {
            return false;
        } else {
            Texpendituresrevenuesnatural that = (Texpendituresrevenuesnatural) rhs;
            if (this.getPk() != null && that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // The key's hash is taken once and kept, so a key whose parts change after this first call
        // leaves the old value. Without a key the superclass hashCode is cached instead.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Lists each private field and every static constant (TABLE_NAME and the eighteen column
        // names) by reflection. The pk entry embeds the key's own pk.-prefixed text, and a null
        // field prints as null. Exceptions from a single field are swallowed and that field is
        // left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The key is allocated as well, so a caller can go straight to getPk().setCpersona(...)
     * without a null check.
     */
    @Override
    public Object createInstance() throws Exception {
        Texpendituresrevenuesnatural instance = new Texpendituresrevenuesnatural();
        instance.setPk(new TexpendituresrevenuesnaturalKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Object.clone copies every field reference: BigDecimal, Integer, Long and String values
        // are immutable and need no copy, while the Timestamp and Date objects are the same
        // instances as in the original. Only the key is cloned, and a null pk throws
        // NullPointerException here.
        Texpendituresrevenuesnatural p = (Texpendituresrevenuesnatural) this.clone();
        p.setPk((TexpendituresrevenuesnaturalKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it alter this record's
     * key and identity.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
