/*
 * Holds one guarantee-account record as a mutable bean whose identity lives entirely in a
 * TguaranteeaccountKey pk; every other field is a plain value stored and returned by its setter
 * and getter. Equality and a cached hash are derived from pk alone, so two beans with different
 * values but equal keys compare equal. toString builds a semicolon-separated dump of the declared
 * fields by reflection. createInstance and cloneMe produce new beans that each get their own key
 * object instead of sharing one. The pk should be in place before the bean is hashed, because the
 * hash is fixed on first use.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable is declared so that the clone() call in cloneMe is allowed to copy this object rather
 * than throw CloneNotSupportedException.
 */
public class Tguaranteeaccount extends AbstractExpire implements Serializable, TransportBean,Cloneable {

    //seteamos el tableName
    public final static String TABLE_NAME = "TCUENTAGARANTIAS";

    /**
     * Cache for hashCode. Zero means not yet computed, so a key whose hash is itself 0 is
     * recomputed on every call. toString leaves this field out by name.
     */
    private int hashValue = 0;

    /**
     * Composite key and the only input to equals, hashCode and getId. A bean from the no-argument
     * constructor has it null until setPk is called.
     */
    private TguaranteeaccountKey pk;

    /**
     * A Timestamp, unlike the java.sql.Date fields further down. It sits outside pk, so it plays
     * no part in equality or hashing.
     */
    private Timestamp fdesde;

    private String cmoneda;

    private Integer cfrecuencia_avaluo;

    private Integer cfrecuencia_inspeccion;

    private Integer cpersona_avaluador;

    private Integer cpersona_perito;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String ctipogarantia;

    private Integer ctipobien;

    private String cclasificaciongarantia;

    private Integer cgradogarantia;

    private String ubicacionfisica;

    private String detalle;

    /**
     * The BigDecimal amounts are stored exactly as passed in. Nothing in this class checks their
     * scale, sign or any relation between them, for example between valoravaluo and valormaximo.
     */
    private BigDecimal valorcomercial;

    private BigDecimal valoravaluo;

    private BigDecimal valormaximo;

    private BigDecimal valorestructura;

    private BigDecimal medicionestructura;

    private BigDecimal valorsitio;

    private BigDecimal medicionsitio;

    private String comentario;

    private String abierta;

    private String renovable;

    /**
     * java.sql.Date, as imported above. The setters keep the caller's reference, so a caller that
     * later mutates the same Date object also changes this bean.
     */
    private Date favaluo;

    private Date fproximarenovacion;

    private Date fconstitucion;

    private Date fcaducidad;

    private Date fejecucion;

    private Date fcancelacion;

    private String segundahipoteca;

    /**
     * Only stored and returned; nothing in this class reads, compares or increments it.
     */
    private Integer versioncontrol;

    private String estadogarantia;

    private String garantiapropia;

        private BigDecimal valormetrocuadrado;

        /**
         * The only whole-number field held as Long; the others are Integer.
         */
        private Long extension;

        private BigDecimal valorcatastral;
    
    private String garantiabienadquirido;

    /**
     * Skipped by name in toString, together with hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the upper-cased name of the field it matches. Because they are declared
     * fields of this class, toString prints them as well, as in FDESDE=FDESDE;.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CMONEDA = "CMONEDA";

    public final static String CFRECUENCIA_AVALUO = "CFRECUENCIA_AVALUO";

    public final static String CFRECUENCIA_INSPECCION = "CFRECUENCIA_INSPECCION";

    public final static String CPERSONA_AVALUADOR = "CPERSONA_AVALUADOR";

    public final static String CPERSONA_PERITO = "CPERSONA_PERITO";

    public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public final static String CTIPOGARANTIA = "CTIPOGARANTIA";

    public final static String CTIPOBIEN = "CTIPOBIEN";

    public final static String CCLASIFICACIONGARANTIA = "CCLASIFICACIONGARANTIA";

    public final static String CGRADOGARANTIA = "CGRADOGARANTIA";

    public final static String UBICACIONFISICA = "UBICACIONFISICA";

    public final static String DETALLE = "DETALLE";

    public final static String VALORCOMERCIAL = "VALORCOMERCIAL";

    public final static String VALORAVALUO = "VALORAVALUO";

    public final static String VALORMAXIMO = "VALORMAXIMO";

    public final static String VALORESTRUCTURA = "VALORESTRUCTURA";

    public final static String MEDICIONESTRUCTURA = "MEDICIONESTRUCTURA";

    public final static String VALORSITIO = "VALORSITIO";

    public final static String MEDICIONSITIO = "MEDICIONSITIO";

    public final static String COMENTARIO = "COMENTARIO";

    public final static String ABIERTA = "ABIERTA";

    public final static String RENOVABLE = "RENOVABLE";

    public final static String FAVALUO = "FAVALUO";

    public final static String FPROXIMARENOVACION = "FPROXIMARENOVACION";

    public final static String FCONSTITUCION = "FCONSTITUCION";

    public final static String FCADUCIDAD = "FCADUCIDAD";

    public final static String FEJECUCION = "FEJECUCION";

    public final static String FCANCELACION = "FCANCELACION";

    public final static String SEGUNDAHIPOTECA = "SEGUNDAHIPOTECA";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String ESTADOGARANTIA = "ESTADOGARANTIA";

    public final static String GARANTIAPROPIA = "GARANTIAPROPIA";
    
    public final static String VALORMETROCUADRADO = "VALORMETROCUADRADO";

    public final static String EXTENSION = "EXTENSION";

    public final static String VALORCATASTRAL = "VALORCATASTRAL";
    
    public final static String GARANTIABIENADQUIRIDO = "GARANTIABIENADQUIRIDO";

    /**
     * Leaves pk null. Such a bean is unequal to every other bean, and its hash comes from
     * super.hashCode(), until a key is set.
     */
    public Tguaranteeaccount() {
    }

    /**
     * Sets only the key and fdesde; every other field stays null.
     */
    public Tguaranteeaccount(TguaranteeaccountKey pPk, Timestamp pFdesde) {

        this.pk = pPk;
        this.fdesde = pFdesde;

    }

    public TguaranteeaccountKey getPk() {
        return this.pk;
    }

    public void setPk(TguaranteeaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Integer getCfrecuencia_avaluo() {
        return this.cfrecuencia_avaluo;
    }

    public void setCfrecuencia_avaluo(Integer pCfrecuencia_avaluo) {
        this.cfrecuencia_avaluo = pCfrecuencia_avaluo;
    }

    public Integer getCfrecuencia_inspeccion() {
        return this.cfrecuencia_inspeccion;
    }

    public void setCfrecuencia_inspeccion(Integer pCfrecuencia_inspeccion) {
        this.cfrecuencia_inspeccion = pCfrecuencia_inspeccion;
    }

    public Integer getCpersona_avaluador() {
        return this.cpersona_avaluador;
    }

    public void setCpersona_avaluador(Integer pCpersona_avaluador) {
        this.cpersona_avaluador = pCpersona_avaluador;
    }

    public Integer getCpersona_perito() {
        return this.cpersona_perito;
    }

    public void setCpersona_perito(Integer pCpersona_perito) {
        this.cpersona_perito = pCpersona_perito;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getCtipogarantia() {
        return this.ctipogarantia;
    }

    public void setCtipogarantia(String pCtipogarantia) {
        this.ctipogarantia = pCtipogarantia;
    }

    public Integer getCtipobien() {
        return this.ctipobien;
    }

    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }

    public String getCclasificaciongarantia() {
        return this.cclasificaciongarantia;
    }

    public void setCclasificaciongarantia(String pCclasificaciongarantia) {
        this.cclasificaciongarantia = pCclasificaciongarantia;
    }

    public Integer getCgradogarantia() {
        return this.cgradogarantia;
    }

    public void setCgradogarantia(Integer pCgradogarantia) {
        this.cgradogarantia = pCgradogarantia;
    }

    public String getUbicacionfisica() {
        return this.ubicacionfisica;
    }

    public void setUbicacionfisica(String pUbicacionfisica) {
        this.ubicacionfisica = pUbicacionfisica;
    }

    public String getDetalle() {
        return this.detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    public BigDecimal getValorcomercial() {
        return this.valorcomercial;
    }

    public void setValorcomercial(BigDecimal pValorcomercial) {
        this.valorcomercial = pValorcomercial;
    }

    public BigDecimal getValoravaluo() {
        return this.valoravaluo;
    }

    public void setValoravaluo(BigDecimal pValoravaluo) {
        this.valoravaluo = pValoravaluo;
    }

    public BigDecimal getValormaximo() {
        return this.valormaximo;
    }

    public void setValormaximo(BigDecimal pValormaximo) {
        this.valormaximo = pValormaximo;
    }

    public BigDecimal getValorestructura() {
        return this.valorestructura;
    }

    public void setValorestructura(BigDecimal pValorestructura) {
        this.valorestructura = pValorestructura;
    }

    public BigDecimal getMedicionestructura() {
        return this.medicionestructura;
    }

    public void setMedicionestructura(BigDecimal pMedicionestructura) {
        this.medicionestructura = pMedicionestructura;
    }

    public BigDecimal getValorsitio() {
        return this.valorsitio;
    }

    public void setValorsitio(BigDecimal pValorsitio) {
        this.valorsitio = pValorsitio;
    }

    public BigDecimal getMedicionsitio() {
        return this.medicionsitio;
    }

    public void setMedicionsitio(BigDecimal pMedicionsitio) {
        this.medicionsitio = pMedicionsitio;
    }

    public String getComentario() {
        return this.comentario;
    }

    public void setComentario(String pComentario) {
        this.comentario = pComentario;
    }

    public String getAbierta() {
        return this.abierta;
    }

    public void setAbierta(String pAbierta) {
        this.abierta = pAbierta;
    }

    public String getRenovable() {
        return this.renovable;
    }

    public void setRenovable(String pRenovable) {
        this.renovable = pRenovable;
    }

    public Date getFavaluo() {
        return this.favaluo;
    }

    public void setFavaluo(Date pFavaluo) {
        this.favaluo = pFavaluo;
    }

    public Date getFproximarenovacion() {
        return this.fproximarenovacion;
    }

    public void setFproximarenovacion(Date pFproximarenovacion) {
        this.fproximarenovacion = pFproximarenovacion;
    }

    public Date getFconstitucion() {
        return this.fconstitucion;
    }

    public void setFconstitucion(Date pFconstitucion) {
        this.fconstitucion = pFconstitucion;
    }

    public Date getFcaducidad() {
        return this.fcaducidad;
    }

    public void setFcaducidad(Date pFcaducidad) {
        this.fcaducidad = pFcaducidad;
    }

    public Date getFejecucion() {
        return this.fejecucion;
    }

    public void setFejecucion(Date pFejecucion) {
        this.fejecucion = pFejecucion;
    }

    public Date getFcancelacion() {
        return this.fcancelacion;
    }

    public void setFcancelacion(Date pFcancelacion) {
        this.fcancelacion = pFcancelacion;
    }

    public String getSegundahipoteca() {
        return this.segundahipoteca;
    }

    public void setSegundahipoteca(String pSegundahipoteca) {
        this.segundahipoteca = pSegundahipoteca;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getEstadogarantia() {
        return this.estadogarantia;
    }

    public void setEstadogarantia(String pEstadogarantia) {
        this.estadogarantia = pEstadogarantia;
    }

    public String getGarantiapropia() {
        return this.garantiapropia;
    }

    public void setGarantiapropia(String pGarantiapropia) {
        this.garantiapropia = pGarantiapropia;
    }
    
    public java.math.BigDecimal getValormetrocuadrado() {
        return this.valormetrocuadrado;
    }
    public void setValormetrocuadrado(java.math.BigDecimal pValormetrocuadrado) {
        this.valormetrocuadrado = pValormetrocuadrado;
    }

    public java.lang.Long getExtension() {
        return this.extension;
    }
    public void setExtension(java.lang.Long pExtension) {
        this.extension = pExtension;
    }

    public java.math.BigDecimal getValorcatastral() {
        return this.valorcatastral;
    }
    public void setValorcatastral(java.math.BigDecimal pValorcatastral) {
        this.valorcatastral = pValorcatastral;
    }
    public String getGarantiabienadquirido() {
        return this.garantiabienadquirido;
    }
    public void setGarantiabienadquirido(String pGarantiabienadquirido) {
        this.garantiabienadquirido = pGarantiabienadquirido;
    }


    /**
     * Decides by key alone. A null argument, a non-Tguaranteeaccount, or a null pk on either side
     * gives false. Otherwise TguaranteeaccountKey.equals decides, and that method also needs all
     * four key parts non-null and equal. Because instanceof admits subclasses, a subclass bean
     * with an equal key also matches.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tguaranteeaccount)) {
                return false;
            }

        Tguaranteeaccount that = (Tguaranteeaccount) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }

    }

    /**
     * Computed once and cached in hashValue. With a pk, the result is the key's own hash, which
     * the key also caches. Without a pk it falls back to super.hashCode(). Because of the cache,
     * setting or changing pk after the first call leaves the hash unchanged. A bean put into a
     * hash set before its key is filled therefore keeps the fallback value.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();

            } else {
                result = this.getPk().hashCode();

            }

            this.hashValue = result;
        }

        return this.hashValue;

    }

    @Override
    public String toString() {
        // Walks the fields declared on the runtime class, in the order reflection returns them,
        // and joins them as name=value; pairs. Static constants are included, giving entries such
        // as TABLE_NAME=TCUENTAGARANTIAS;. The pk entry is printed through the key's own toString,
        // so it reads pk=pk.ccuenta=...;pk.fhasta=...; with the key's constants in among them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {

            // An exception while reading one field drops just that field and the loop carries on.
            try {
                String name = f.getName();

                // Only these two names are excluded. A field added later under either name would
                // also be hidden.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }

        }

        // Falls back to the inherited toString only when no field was appended at all.
        if (data.compareTo("") == 0)

        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a fresh bean whose pk is an empty key instead of null, so equals and hashCode take
     * the key path. The key parts are still null, though, so the bean equals no other bean until
     * they are set.
     */
    public Object createInstance() throws Exception {
        Tguaranteeaccount instance = new Tguaranteeaccount();
        instance.setPk(new TguaranteeaccountKey());

        return instance;
    }

    /**
     * clone() copies this bean, then the copy's pk is replaced by a clone of this key. Changing
     * the copy's key parts therefore leaves the original's key untouched. pk must be non-null
     * here, because this.pk.cloneMe() throws NullPointerException otherwise.
     */
    public Object cloneMe() throws Exception {
        Tguaranteeaccount p = (Tguaranteeaccount) this.clone();
        p.setPk((TguaranteeaccountKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it alter this bean's key.
     * Any hash already cached stays unchanged.
     */
    public Object getId() {
        return this.pk;
    }

}
