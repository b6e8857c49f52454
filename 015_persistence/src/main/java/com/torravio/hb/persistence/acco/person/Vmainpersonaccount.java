/*
 * Holds one row of VCUENTASPERSONAPRINCIPAL as a bean: a VmainpersonaccountKey in pk plus plain
 * column fields, each with a getter and setter, and a public constant naming each column. Identity
 * comes only from pk: equals compares keys, and hashCode takes the key's hash once and caches it
 * in hashValue. toString lists fields by reflection and prints pk through the key's own toString.
 * createInstance and cloneMe, overriding TransportBean methods, give a blank instance with an
 * empty key and a copy whose key is cloned too, so cloneMe needs pk to be set.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * 
 * <p>
 * Entidad que representa a la tabla VCUENTASPERSONAPRINCIPAL
 * </p>
 */

public class Vmainpersonaccount implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "VCUENTASPERSONAPRINCIPAL";

    /**
     * Cache for hashCode, where 0 means not yet computed. Object.clone copies it, so a clone
     * starts with the original's cached hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. Only this field decides equals and hashCode. The other fields play no part in
     * identity.
     */
    private VmainpersonaccountKey pk;

    private String ccondicionoperativa;

    private String cestatuscuenta;

    private String cgrupoproducto;

    private String cidioma;

    private String cmoneda;

    private Integer coficina;

    private Integer cpersona_cliente;

    private String cproducto;

    private String crelacionproducto;

    private Integer csucursal;

    private String ctipobanca;

    private String ctipoidentificacion;

    private String ctipopersona;

    private String cuentainterbancaria;

    private String descripcionproducto;

    private String descripcionrelacionproducto;

    private String exoneradoimpuesto;

    private Date fapertura;

    private Date fcancelacion;

    private String identificacion;

    private Integer nivelseguridad;

    private String nombrecuenta;

    private String nombrelegal;

    private Integer numerodireccion;

    private String numerosocio;

    private BigDecimal participacion;

    private Integer prioridad;

    private Long secuencia;

    private String titularidad;

    /**
     * Each column constant holds the upper-case form of the field name it sits beside. Being
     * static declared fields, they also appear in toString output.
     */
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";

    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CMONEDA = "CMONEDA";

    public static final String COFICINA = "COFICINA";

    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    public static final String CUENTAINTERBANCARIA = "CUENTAINTERBANCARIA";

    public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";

    public static final String DESCRIPCIONRELACIONPRODUCTO = "DESCRIPCIONRELACIONPRODUCTO";

    public static final String EXONERADOIMPUESTO = "EXONERADOIMPUESTO";

    public static final String FAPERTURA = "FAPERTURA";

    public static final String FCANCELACION = "FCANCELACION";

    public static final String IDENTIFICACION = "IDENTIFICACION";

    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";

    public static final String NOMBRECUENTA = "NOMBRECUENTA";

    public static final String NOMBRELEGAL = "NOMBRELEGAL";

    public static final String NUMERODIRECCION = "NUMERODIRECCION";

    public static final String NUMEROSOCIO = "NUMEROSOCIO";

    public static final String PARTICIPACION = "PARTICIPACION";

    public static final String PRIORIDAD = "PRIORIDAD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String TITULARIDAD = "TITULARIDAD";

    public Vmainpersonaccount() {
    }

    /**
     * Fills the key and seven columns. Every other column stays null until its setter is called.
     */
    public Vmainpersonaccount(VmainpersonaccountKey pPk, String pCidioma, String pCtipoidentificacion,
            String pCtipopersona, String pCuentainterbancaria, String pDescripcionproducto, String pIdentificacion,
            String pNombrelegal) {
        this.pk = pPk;
        this.cidioma = pCidioma;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.ctipopersona = pCtipopersona;
        this.cuentainterbancaria = pCuentainterbancaria;
        this.descripcionproducto = pDescripcionproducto;
        this.identificacion = pIdentificacion;
        this.nombrelegal = pNombrelegal;
    }

    public VmainpersonaccountKey getPk() {
        return this.pk;
    }

    /**
     * Once hashCode has run and cached a non-zero value, replacing the key here does not change
     * what hashCode returns.
     */
    public void setPk(VmainpersonaccountKey pPk) {
        this.pk = pPk;
    }

    public String getCcondicionoperativa() {
        return this.ccondicionoperativa;
    }

    public void setCcondicionoperativa(String pCcondicionoperativa) {
        this.ccondicionoperativa = pCcondicionoperativa;
    }

    public String getCestatuscuenta() {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCrelacionproducto() {
        return this.crelacionproducto;
    }

    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCtipoidentificacion() {
        return this.ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public String getCtipopersona() {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    public String getCuentainterbancaria() {
        return this.cuentainterbancaria;
    }

    public void setCuentainterbancaria(String pCuentainterbancaria) {
        this.cuentainterbancaria = pCuentainterbancaria;
    }

    public String getDescripcionproducto() {
        return this.descripcionproducto;
    }

    public void setDescripcionproducto(String pDescripcionproducto) {
        this.descripcionproducto = pDescripcionproducto;
    }

    public String getDescripcionrelacionproducto() {
        return this.descripcionrelacionproducto;
    }

    public void setDescripcionrelacionproducto(String pDescripcionrelacionproducto) {
        this.descripcionrelacionproducto = pDescripcionrelacionproducto;
    }

    public String getExoneradoimpuesto() {
        return this.exoneradoimpuesto;
    }

    public void setExoneradoimpuesto(String pExoneradoimpuesto) {
        this.exoneradoimpuesto = pExoneradoimpuesto;
    }

    public Date getFapertura() {
        return this.fapertura;
    }

    public void setFapertura(Date pFapertura) {
        this.fapertura = pFapertura;
    }

    public Date getFcancelacion() {
        return this.fcancelacion;
    }

    public void setFcancelacion(Date pFcancelacion) {
        this.fcancelacion = pFcancelacion;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    public Integer getNivelseguridad() {
        return this.nivelseguridad;
    }

    public void setNivelseguridad(Integer pNivelseguridad) {
        this.nivelseguridad = pNivelseguridad;
    }

    public String getNombrecuenta() {
        return this.nombrecuenta;
    }

    public void setNombrecuenta(String pNombrecuenta) {
        this.nombrecuenta = pNombrecuenta;
    }

    public String getNombrelegal() {
        return this.nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal = pNombrelegal;
    }

    public Integer getNumerodireccion() {
        return this.numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion) {
        this.numerodireccion = pNumerodireccion;
    }

    public String getNumerosocio() {
        return this.numerosocio;
    }

    public void setNumerosocio(String pNumerosocio) {
        this.numerosocio = pNumerosocio;
    }

    public BigDecimal getParticipacion() {
        return this.participacion;
    }

    public void setParticipacion(BigDecimal pParticipacion) {
        this.participacion = pParticipacion;
    }

    public Integer getPrioridad() {
        return this.prioridad;
    }

    public void setPrioridad(Integer pPrioridad) {
        this.prioridad = pPrioridad;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public String getTitularidad() {
        return this.titularidad;
    }

    public void setTitularidad(String pTitularidad) {
        this.titularidad = pTitularidad;
    }

    /**
     * Two rows are equal only when both have a key and the keys are equal by
     * VmainpersonaccountKey.equals. Non-key columns are ignored, so rows that differ only in, say,
     * cmoneda compare equal.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vmainpersonaccount)) {
            return false;
        }
        Vmainpersonaccount that = (Vmainpersonaccount) rhs;
        // If either key is null the result is false. That holds even when an object is compared
        // with itself, so a row without a key cannot be found again in a hash-based collection.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Computes the hash once and reuses it. It follows pk, which keeps it consistent with equals
     * as long as pk is not changed after the first call.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that really is 0 is recomputed on every call, with
        // the same result.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key there is nothing to hash, so the identity hash from Object is used.
                // That matches equals never finding such an object equal to another.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs for every declared field, static ones included, in whatever order
     * reflection returns them. The JVM does not guarantee that order.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and serialVersionUID are left out. TABLE_NAME and the column
                // constants are not.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Field.get reaches the private fields because the caller is the declaring
                    // class. The key prints through its own toString, so this gives text like
                    // "pk=pk.ccuenta=X;pk.cpersona=5;...;". Any field that throws is silently left
                    // out.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // Only when no field was appended at all does it fall back to the class-name-and-hash form
        // from Object.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank row whose key is an empty VmainpersonaccountKey rather than null, so callers
     * can set key fields through getPk() at once.
     */
    @Override
    public Object createInstance() throws Exception {
        Vmainpersonaccount instance = new Vmainpersonaccount();
        instance.setPk(new VmainpersonaccountKey());
        return instance;
    }

    /**
     * Gives a copy whose key is separate from this one's. Changing the copy's key fields leaves
     * the original's key alone.
     */
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy. The Date, BigDecimal and String references are
        // shared, and hashValue is copied.
        Vmainpersonaccount p = (Vmainpersonaccount) this.clone();
        // A null pk makes this line throw NullPointerException, so a row needs a key before it can
        // be cloned.
        p.setPk((VmainpersonaccountKey) this.pk.cloneMe());
        return p;
    }
}
