package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity object for table <code>TSIMULACIONCREDITOVEHICULOS</code>.
 */
public class Tloansimultionvehicles extends AbstractExpire implements Serializable,TransportBean,Cloneable {
    /**
     * Table name for this entity; TloansimultionvehiclesKey declares the same value.
     */
    public static final String TABLE_NAME="TSIMULACIONCREDITOVEHICULOS";
    
    /**
     * Cached hash value; 0 means it has not been computed yet.
     */
    private int hashValue=0;
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;
    /**
     * The row's identity: equals, hashCode, getId and cloneMe all go through this key.
     */
    private TloansimultionvehiclesKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private String tipovehiculo;
    private String marca;
    private String modelo;
    private String anio;
    private String detalle;
    private String cmoneda;
    private BigDecimal avaluo;
    private BigDecimal montoentrada;
    private BigDecimal montototal;
    private Integer cpersona_concesionario;
    private String cmarcavehiculo;
    private String cdispositivovehiculo;
    private String calarmavehiculo;
    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String cproductopromocion;
    private Integer cregion;
    private Integer ctipovehiculo;
    /**
     * Column names of the non-key fields, one constant per property.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String TIPOVEHICULO="TIPOVEHICULO";
    public static final String MARCA="MARCA";
    public static final String MODELO="MODELO";
    public static final String ANIO="ANIO";
    public static final String DETALLE="DETALLE";
    public static final String CMONEDA="CMONEDA";
    public static final String AVALUO="AVALUO";
    public static final String MONTOENTRADA="MONTOENTRADA";
    public static final String MONTOTOTAL="MONTOTOTAL";
    public static final String CPERSONA_CONCESIONARIO="CPERSONA_CONCESIONARIO";
    public static final String CMARCAVEHICULO="CMARCAVEHICULO";
    public static final String CDISPOSITIVOVEHICULO="CDISPOSITIVOVEHICULO";
    public static final String CALARMAVEHICULO="CALARMAVEHICULO";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String CPRODUCTO="CPRODUCTO";
    public static final String CPRODUCTOPROMOCION="CPRODUCTOPROMOCION";
    public static final String CREGION="CREGION";
    public static final String CTIPOVEHICULO="CTIPOVEHICULO";

    /**
     * Simple constructor of Tloansimultionvehicles instances.
     */
    public Tloansimultionvehicles() {
    }

    /**
     * Constructor of Tloansimultionvehicles instances given a simple primary key.
     * @param pPk
     */
    public Tloansimultionvehicles(final TloansimultionvehiclesKey pPk,final java.sql.Timestamp pFdesde) {
        // Only the key and fdesde are set here. Every other field, the amounts and codes included,
        // stays null until its setter is called.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    

    /**
     * Return the simple primary key of this Tloansimultionvehicles.
     */
    public TloansimultionvehiclesKey getPk() {
        return this.pk;
    }

    /**
     * Set the simple primary key of this Tloansimultionvehicles.
     * @param pPk
     */
    public void setPk(final TloansimultionvehiclesKey pPk) {
        this.pk=pPk;
    }

    

    /**
     * Access method for versioncontrol.
     * @return The value of versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter method for versioncontrol.
     * @param pVersioncontrol The value for  versioncontrol
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Access method for fdesde.
     * @return The value of fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter method for fdesde.
     * @param pFdesde The value for  fdesde
     */
    public void setFdesde(final java.sql.Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     * Access method for tipovehiculo.
     * @return The value of tipovehiculo
     */
    public String getTipovehiculo() {
        return this.tipovehiculo;
    }

    /**
     * Setter method for tipovehiculo.
     * @param pTipovehiculo The value for  tipovehiculo
     */
    public void setTipovehiculo(final String pTipovehiculo) {
        this.tipovehiculo=pTipovehiculo;
    }

    /**
     * Access method for marca.
     * @return The value of marca
     */
    public String getMarca() {
        return this.marca;
    }

    /**
     * Setter method for marca.
     * @param pMarca The value for  marca
     */
    public void setMarca(final String pMarca) {
        this.marca=pMarca;
    }

    /**
     * Access method for modelo.
     * @return The value of modelo
     */
    public String getModelo() {
        return this.modelo;
    }

    /**
     * Setter method for modelo.
     * @param pModelo The value for  modelo
     */
    public void setModelo(final String pModelo) {
        this.modelo=pModelo;
    }

    /**
     * Access method for anio.
     * @return The value of anio
     */
    public String getAnio() {
        return this.anio;
    }

    /**
     * Setter method for anio.
     * @param pAnio The value for  anio
     */
    public void setAnio(final String pAnio) {
        this.anio=pAnio;
    }

    /**
     * Access method for detalle.
     * @return The value of detalle
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Setter method for detalle.
     * @param pDetalle The value for  detalle
     */
    public void setDetalle(final String pDetalle) {
        this.detalle=pDetalle;
    }

    /**
     * Access method for cmoneda.
     * @return The value of cmoneda
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Setter method for cmoneda.
     * @param pCmoneda The value for  cmoneda
     */
    public void setCmoneda(final String pCmoneda) {
        this.cmoneda=pCmoneda;
    }

    /**
     * Access method for avaluo.
     * @return The value of avaluo
     */
    public BigDecimal getAvaluo() {
        return this.avaluo;
    }

    /**
     * Setter method for avaluo.
     * @param pAvaluo The value for  avaluo
     */
    public void setAvaluo(final BigDecimal pAvaluo) {
        this.avaluo=pAvaluo;
    }

    /**
     * Access method for montoentrada.
     * @return The value of montoentrada
     */
    public BigDecimal getMontoentrada() {
        return this.montoentrada;
    }

    /**
     * Setter method for montoentrada.
     * @param pMontoentrada The value for  montoentrada
     */
    public void setMontoentrada(final BigDecimal pMontoentrada) {
        this.montoentrada=pMontoentrada;
    }

    /**
     * Access method for montototal.
     * @return The value of montototal
     */
    public BigDecimal getMontototal() {
        return this.montototal;
    }

    /**
     * Setter method for montototal.
     * @param pMontototal The value for  montototal
     */
    public void setMontototal(final BigDecimal pMontototal) {
        this.montototal=pMontototal;
    }

    /**
     * Access method for cpersona_concesionario.
     * @return The value of cpersona_concesionario
     */
    public Integer getCpersona_concesionario() {
        return this.cpersona_concesionario;
    }

    /**
     * Setter method for cpersona_concesionario.
     * @param pCpersona_concesionario The value for  cpersona_concesionario
     */
    public void setCpersona_concesionario(final Integer pCpersona_concesionario) {
        this.cpersona_concesionario=pCpersona_concesionario;
    }

    /**
     * Access method for cmarcavehiculo.
     * @return The value of cmarcavehiculo
     */
    public String getCmarcavehiculo() {
        return this.cmarcavehiculo;
    }

    /**
     * Setter method for cmarcavehiculo.
     * @param pCmarcavehiculo The value for  cmarcavehiculo
     */
    public void setCmarcavehiculo(final String pCmarcavehiculo) {
        this.cmarcavehiculo=pCmarcavehiculo;
    }

    /**
     * Access method for cdispositivovehiculo.
     * @return The value of cdispositivovehiculo
     */
    public String getCdispositivovehiculo() {
        return this.cdispositivovehiculo;
    }

    /**
     * Setter method for cdispositivovehiculo.
     * @param pCdispositivovehiculo The value for  cdispositivovehiculo
     */
    public void setCdispositivovehiculo(final String pCdispositivovehiculo) {
        this.cdispositivovehiculo=pCdispositivovehiculo;
    }

    /**
     * Access method for calarmavehiculo.
     * @return The value of calarmavehiculo
     */
    public String getCalarmavehiculo() {
        return this.calarmavehiculo;
    }

    /**
     * Setter method for calarmavehiculo.
     * @param pCalarmavehiculo The value for  calarmavehiculo
     */
    public void setCalarmavehiculo(final String pCalarmavehiculo) {
        this.calarmavehiculo=pCalarmavehiculo;
    }

    /**
     * Access method for cpersona_compania.
     * @return The value of cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter method for cpersona_compania.
     * @param pCpersona_compania The value for  cpersona_compania
     */
    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Access method for csubsistema.
     * @return The value of csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Setter method for csubsistema.
     * @param pCsubsistema The value for  csubsistema
     */
    public void setCsubsistema(final String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    /**
     * Access method for cgrupoproducto.
     * @return The value of cgrupoproducto
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * Setter method for cgrupoproducto.
     * @param pCgrupoproducto The value for  cgrupoproducto
     */
    public void setCgrupoproducto(final String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /**
     * Access method for cproducto.
     * @return The value of cproducto
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Setter method for cproducto.
     * @param pCproducto The value for  cproducto
     */
    public void setCproducto(final String pCproducto) {
        this.cproducto=pCproducto;
    }

    /**
     * Access method for cproductopromocion.
     * @return The value of cproductopromocion
     */
    public String getCproductopromocion() {
        return this.cproductopromocion;
    }

    /**
     * Setter method for cproductopromocion.
     * @param pCproductopromocion The value for  cproductopromocion
     */
    public void setCproductopromocion(final String pCproductopromocion) {
        this.cproductopromocion=pCproductopromocion;
    }

    /**
     * Access method for cregion.
     * @return The value of cregion
     */
    public Integer getCregion() {
        return this.cregion;
    }

    /**
     * Setter method for cregion.
     * @param pCregion The value for  cregion
     */
    public void setCregion(final Integer pCregion) {
        this.cregion=pCregion;
    }

    /**
     * Access method for ctipovehiculo.
     * @return The value of ctipovehiculo
     */
    public Integer getCtipovehiculo() {
        return this.ctipovehiculo;
    }

    /**
     * Setter method for ctipovehiculo.
     * @param pCtipovehiculo The value for  ctipovehiculo
     */
    public void setCtipovehiculo(final Integer pCtipovehiculo) {
        this.ctipovehiculo=pCtipovehiculo;
    }

    

    /**
     * Compares two keys, in this case the primary key.
     */
    public boolean equals(final Object rhs) {
        // Equality depends only on the key. Rows with the same key but different vehicle data or
        // amounts are equal.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloansimultionvehicles)) {
            return false;
        }
        final Tloansimultionvehicles that=(Tloansimultionvehicles)rhs;

        // objects without a primary key are never equal.
        if ((this.getPk() == null)||(that.getPk() == null)) {
            return false;
        }

        // Now we can compare primary keys.
        if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code of the primary key, cached after the first call.
     */
    public int hashCode() {
        // The hash is computed on the first call and then reused, so a key set or changed later
        // does not affect it. A computed result of 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result=17;

            // With no key, the superclass hash is used and cached. It stays cached after a key is
            // assigned.
            final int pkValue=this.getPk() == null?super.hashCode():this.getPk().hashCode();

            result=pkValue;
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /*
     * Lists every declared field except hashValue and serialVersionUID, read
     * through reflection.
     */
    public String toString() {
        // getDeclaredFields covers only this class, not AbstractExpire. It also returns the static
        // column-name constants, so they appear in the output. Field order is not guaranteed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs ) {
            // A field whose read throws is left out silently.
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0)
                    data+=name + "="+ f.get(this) + ";";
            }catch(Exception e){

            }
        }
        // Falls back to the superclass text only when no field was listed.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * The implementation of the createInstance() method defined in TransportBean
     * interface. Creates an empty instance with an empty primary key.
     * @return The newly created instance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // All components of the new key are null, so this instance equals no other until they are
        // filled in.
        final Tloansimultionvehicles instance=new Tloansimultionvehicles();
        instance.setPk(new TloansimultionvehiclesKey());
        return instance;
    }

    /**
     * Implementation of the cloneMe() method in the TransportBean interface.
     * Returns a clone of the object.
     * @return The cloned object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The key must be non-null, or the next line throws NullPointerException.
        final Tloansimultionvehicles p=(Tloansimultionvehicles)this.clone();
        // The copy gets the key's own cloneMe result instead of sharing this key reference.
        p.setPk((TloansimultionvehiclesKey)this.pk.cloneMe());

        return p;
    }
    /**
     * The key object itself is the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
