/*
 * Holds one row of the TCARGADESCARGABCE table as a serializable bean with a string key, a
 * timestamp, numeric and text columns, and an amount. The public string constants give the table
 * name and the column names next to each property. Only the key decides identity: equals compares
 * keys, and hashCode hashes the key once and caches the result in hashValue. toString lists the
 * fields through reflection, and createInstance and cloneMe return a fresh empty bean or a shallow
 * copy.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * DTO Data Transfer Object
 * Table:TCARGADESCARGABCE
 *
 */
public class Tincomeoutcomebce implements Serializable, TransportBean,
    Cloneable
{
    public static final String TABLE_NAME = "TCARGADESCARGABCE";
    /**
     * Cached result of hashCode; 0 means not yet computed, so a key whose hash is exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;
    private Timestamp fingreso;
    private Integer cpersona_compania;
    private Integer coficina;
    private Integer csucursal;
    private Integer cpersona;
    private String ccuenta;
    private String cusuario;
    private String identificacion;
    private String celular;
    private BigDecimal valor;
    private String tiposervicio;
    private String numerodocumento;
    private String utfi;
    private String reverso;
    public final static String FINGRESO = "FINGRESO";
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String COFICINA = "COFICINA";
    public final static String CSUCURSAL = "CSUCURSAL";
    public final static String CPERSONA = "CPERSONA";
    public final static String CCUENTA = "CCUENTA";
    public final static String CUSUARIO = "CUSUARIO";
    public final static String IDENTIFICACION = "IDENTIFICACION";
    public final static String CELULAR = "CELULAR";
    public final static String VALOR = "VALOR";
    public final static String TIPOSERVICIO = "TIPOSERVICIO";
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String UTFI = "UTFI";
    public final static String REVERSO = "REVERSO";

    public Tincomeoutcomebce()
    {
    }

    /**
    * Constructor DTO
    * @param pPk pPk
    * @param pFingreso pFingreso
    * @param pIdentificacion pIdentificacion
    * @param pCelular pCelular
    * @param pValor pValor
    * @param pTiposervicio pTiposervicio
    * @param pNumerodocumento pNumerodocumento
    * @param pUtfi pUtfi
    */
    public Tincomeoutcomebce(String pPk, Timestamp pFingreso,
        String pIdentificacion, String pCelular, BigDecimal pValor,
        String pTiposervicio, String pNumerodocumento, String pUtfi)
    {
        // Only these eight columns are filled; cpersona_compania, coficina, csucursal, cpersona,
        // ccuenta, cusuario and reverso stay null until their setters run.
        this.pk = pPk;
        this.fingreso = pFingreso;
        this.identificacion = pIdentificacion;
        this.celular = pCelular;
        this.valor = pValor;
        this.tiposervicio = pTiposervicio;
        this.numerodocumento = pNumerodocumento;
        this.utfi = pUtfi;
    }

    public String getPk()
    {
        return pk;
    }

    public void setPk(String pPk)
    {
        // Changing the key after hashCode has run does not refresh hashValue, so the cached hash
        // still reflects the old key.
        this.pk = pPk;
    }

    public Timestamp getFingreso()
    {
        return fingreso;
    }

    public void setFingreso(Timestamp pFingreso)
    {
        this.fingreso = pFingreso;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public String getIdentificacion()
    {
        return identificacion;
    }

    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public String getCelular()
    {
        return celular;
    }

    public void setCelular(String pCelular)
    {
        this.celular = pCelular;
    }

    public BigDecimal getValor()
    {
        return valor;
    }

    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
    }

    public String getTiposervicio()
    {
        return tiposervicio;
    }

    public void setTiposervicio(String pTiposervicio)
    {
        this.tiposervicio = pTiposervicio;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getUtfi()
    {
        return utfi;
    }

    public void setUtfi(String pUtfi)
    {
        this.utfi = pUtfi;
    }

    public String getReverso() {
        return reverso;
    }

    public void setReverso(String pReverso) {
        this.reverso = pReverso;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tincomeoutcomebce)) {
            return false;
        }
        Tincomeoutcomebce that = (Tincomeoutcomebce)rhs;
        // Two beans match only when both keys are non-null and equal; if either key is null the
        // result is false, even when comparing a bean with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is computed on the first call and reused afterwards. For example, with key "A"
        // the first call stores "A".hashCode(), and a later setPk("B") still returns that same
        // stored value.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash falls back to object identity, so keyless beans hash like
                // distinct objects.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
        // in the output. The field order is not guaranteed by reflection.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
            try {
                String name = f.getName();
                // These two fields are bookkeeping, not column data, so they are left out of the
                // text.
                if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each value is appended as name=value; a null field prints as "null". Any field
                // that throws while being read is skipped silently.
                data += name + "=" + f.get(this) + ";";
            } catch(Exception e) {continue;}
        // The empty result is replaced by the default Object text, so the method never returns an
        // empty string.
        if(data.compareTo("") == 0) {data = super.toString();}
        return data;
    }

    public Object createInstance() throws Exception {
        // Returns a new bean with every field unset, ignoring this one's values.
        return new Tincomeoutcomebce();
    }
    public Object cloneMe() throws Exception {
        // Implementing Cloneable lets Object.clone succeed; it makes a shallow copy, so the
        // Timestamp and BigDecimal references, and the cached hashValue, are shared with the
        // original.
        return (Tincomeoutcomebce)this.clone();
    }

}
