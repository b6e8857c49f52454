/*
 * Holds one row of the table named by TABLE_NAME: a composite key object in pk plus the row's data
 * columns, with a string constant naming each column. The entity's identity comes entirely from
 * the key, since equals compares only keys and hashCode takes the key's hash once and caches it.
 * toString lists declared fields by reflection, and createInstance gives an empty entity that
 * already holds an empty key. cloneMe copies the entity and gives the copy its own copy of the
 * key.
 */
package com.torravio.hb.persistence.soli.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudetradereference extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDREFERENCIACOMERCIAL";

    /**
     * Cache for hashCode, where 0 means not yet computed. Set the key before the first hashCode
     * call, because later changes to pk don't change the cached value.
     */
    private int  hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode, getId and cloneMe all work through it, so most of the
     * entity's behaviour depends on it being set.
     */
    private TsolicitudetradereferenceKey pk;

    private Integer versioncontrol;

    /**
     * Set by the two-argument constructor along with the key, but not part of the key, so it plays
     * no part in equals or hashCode.
     */
    private Timestamp fdesde;

    private String articulo;

    private String aniocompra;

    private String ctipopago;
    
    private BigDecimal montocompra;
    
    private BigDecimal montoentrada;

    private Integer cuotaspactadas;

    private String cmoneda;
    
    private BigDecimal valorcuota;
    
    private Integer cpersona_empresa;

    private String nombreempresa;

    private String telefonoempresa;
    
    private String cusuario_ingreso;
    
    private String cusuario_modificacion;
    
    private String observaciones;
    
    private String cargoreferencia;

    /**
     * Each constant holds the column name as an upper-case string matching the field of the same
     * name; the key's columns are declared in TsolicitudetradereferenceKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String ARTICULO = "ARTICULO";

    public static final String ANIOCOMPRA = "ANIOCOMPRA";

    public static final String CTIPOPAGO = "CTIPOPAGO";

    public static final String MONTOCOMPRA = "MONTOCOMPRA";

    public static final String MONTOENTRADA = "MONTOENTRADA";

    public static final String CUOTASPACTADAS = "CUOTASPACTADAS";

    public static final String CMONEDA = "CMONEDA";

    public static final String VALORCUOTA = "VALORCUOTA";

    public static final String CPERSONA_EMPRESA = "CPERSONA_EMPRESA";

    public static final String NOMBREEMPRESA = "NOMBREEMPRESA";

    public static final String TELEFONOEMPRESA = "TELEFONOEMPRESA";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    
    public static final String OBSERVACIONES = "OBSERVACIONES";
    
    public static final String CARGOREFERENCIA = "CARGOREFERENCIA";

    public Tsolicitudetradereference() {
    }

    /**
     * Fills only the key and fdesde; every other field starts as null.
     */
    public Tsolicitudetradereference(TsolicitudetradereferenceKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TsolicitudetradereferenceKey getPk() {
        return this.pk;
    }

    public void setPk(TsolicitudetradereferenceKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getArticulo() {
        return this.articulo;
    }

    public void setArticulo(String pArticulo) {
        this.articulo = pArticulo;
    }

    public String getAniocompra() {
        return this.aniocompra;
    }

    public void setAniocompra(String pAniocompra) {
        this.aniocompra = pAniocompra;
    }

    public String getCtipopago() {
        return this.ctipopago;
    }

    public void setCtipopago(String pCtipopago) {
        this.ctipopago = pCtipopago;
    }

    public BigDecimal getMontocompra() {
        return this.montocompra;
    }

    public void setMontocompra(BigDecimal pMontocompra) {
        this.montocompra = pMontocompra;
    }

    public BigDecimal getMontoentrada() {
        return this.montoentrada;
    }

    public void setMontoentrada(BigDecimal pMontoentrada) {
        this.montoentrada = pMontoentrada;
    }

    public Integer getCuotaspactadas() {
        return this.cuotaspactadas;
    }

    public void setCuotaspactadas(Integer pCuotaspactadas) {
        this.cuotaspactadas = pCuotaspactadas;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getValorcuota() {
        return this.valorcuota;
    }

    public void setValorcuota(BigDecimal pValorcuota) {
        this.valorcuota = pValorcuota;
    }

    public Integer getCpersona_empresa() {
        return this.cpersona_empresa;
    }

    public void setCpersona_empresa(Integer pCpersona_empresa) {
        this.cpersona_empresa = pCpersona_empresa;
    }

    public String getNombreempresa() {
        return this.nombreempresa;
    }

    public void setNombreempresa(String pNombreempresa) {
        this.nombreempresa = pNombreempresa;
    }

    public String getTelefonoempresa() {
        return this.telefonoempresa;
    }

    public void setTelefonoempresa(String pTelefonoempresa) {
        this.telefonoempresa = pTelefonoempresa;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String cusuario_modificacion) {
		this.cusuario_modificacion = cusuario_modificacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getCargoreferencia() {
		return cargoreferencia;
	}

	public void setCargoreferencia(String cargoreferencia) {
		this.cargoreferencia = cargoreferencia;
	}

	/**
	 * Returns false for null, for another type, or when either side has no key, so an entity
	 * without a key is not equal even to itself. With keys on both sides the result is exactly the
	 * key's equals, which requires all six key parts.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsolicitudetradereference))
            return false;
        Tsolicitudetradereference that = (Tsolicitudetradereference) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        // primary key is a composite pk, so just check that
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash, or super.hashCode() while pk is null, and stores it in hashValue. If
     * the computed value happens to be 0, the cache test fails on every call and the hash is
     * recomputed each time.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists name=value; for every field declared in the runtime class, including the static
     * column-name constants. hashValue and serialVersionUID are skipped, and a field that throws
     * on read is silently left out. Fields of AbstractExpire are not included. The order is
     * whatever getDeclaredFields returns, which the language does not fix. The pk entry prints the
     * key's own toString, so it reads like pk=pk.csolicitud=5;...;.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        // Falls back to the inherited text only when no field could be listed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The empty key lets callers set key parts straight away, as in getPk().setCsolicitud(...),
     * without a null check. Until all six parts are set, this entity equals nothing.
     */
    public Object createInstance() throws Exception {
        Tsolicitudetradereference instance = new Tsolicitudetradereference();
        instance.setPk(new TsolicitudetradereferenceKey());
        return instance;
    }

    /**
     * Needs a non-null pk, or cloning the key throws NullPointerException. Swapping in the key's
     * cloneMe copy means changes to the copy's key don't reach this entity through pk.
     */
    public Object cloneMe() throws Exception {
        Tsolicitudetradereference p = (Tsolicitudetradereference) this.clone();
        p.setPk((TsolicitudetradereferenceKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The key object itself is the identifier returned here.
     */
    public Object getId() {
        return this.pk;
    }

}
