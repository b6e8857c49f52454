/*
 * Holds one row of TLOGREGISTRONOVEDADES as a bean extending AbstractExpire: a TlognewsrecordKey
 * plus version, date, text, person and status columns, each with a getter, a setter and a
 * column-name constant. Identity comes from the key: equals delegates to the key's equals,
 * hashCode uses the key's hash, and getId returns the key object itself. toString lists the fields
 * by reflection. createInstance returns a record with an empty key, and cloneMe copies the record
 * and clones the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable lets cloneMe call clone. getId overrides a method declared in a supertype or
 * interface.
 */
public class Tlognewsrecord extends AbstractExpire implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TLOGREGISTRONOVEDADES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object used by equals, hashCode and getId. cloneMe needs it non-null.
     */
    private TlognewsrecordKey pk;

    private Integer versioncontrol;

    /**
     * Set by the two-argument constructor together with the key. The matching FHASTA value lives
     * in the key, not here.
     */
    private Timestamp fdesde;

    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String detalle;

    private Date fingreso;

    private String nombrepersonaingreso;

    private String crecursoasignado;

    private String estatusnovedad;

    private Date fmodificacion;

    private String observaciones;

    private String requerimiento;

    private String prioridad;

    private String tipo;

    private Integer incidencia;

    private String nombrepersonamodifica;

    private Long cimagen;

    /**
     * Column-name constants mirror the non-key fields. CREGISTRONOVEDAD and FHASTA are declared on
     * TlognewsrecordKey.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String FDESDE="FDESDE";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CTRANSACCION="CTRANSACCION";

    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

    public static final String DETALLE="DETALLE";

    public static final String FINGRESO="FINGRESO";

    public static final String NOMBREPERSONAINGRESO="NOMBREPERSONAINGRESO";

    public static final String CRECURSOASIGNADO="CRECURSOASIGNADO";

    public static final String ESTATUSNOVEDAD="ESTATUSNOVEDAD";

    public static final String FMODIFICACION="FMODIFICACION";

    public static final String OBSERVACIONES="OBSERVACIONES";

    public static final String REQUERIMIENTO="REQUERIMIENTO";

    public static final String PRIORIDAD="PRIORIDAD";

    public static final String TIPO="TIPO";

    public static final String INCIDENCIA="INCIDENCIA";

    public static final String NOMBREPERSONAMODIFICA="NOMBREPERSONAMODIFICA";

    public static final String CIMAGEN="CIMAGEN";

    /**
     * Empty Constructor
     */
    public Tlognewsrecord() {
    }

    /**
     * Constructor that receives the primary key and mandatory fields
     *
     */
    public Tlognewsrecord(TlognewsrecordKey pPk, Timestamp pFdesde) {
        // Both arguments are stored by reference, and every other column stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Return the primary key
     *
     */
    public TlognewsrecordKey getPk() {
        return this.pk;
    }

    /**
     * Set the primary key
     *
     */
    public void setPk(TlognewsrecordKey pPk) {
        this.pk = pPk;
    }

    /**
     * Return VERSIONCONTROL
     *
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Set VERSIONCONTROL
     *
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Return FDESDE
     *
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Set FDESDE
     *
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Return CPERSONA_COMPANIA
     *
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set CPERSONA_COMPANIA
     *
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Return CSUBSISTEMA
     *
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set CSUBSISTEMA
     *
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Return CTRANSACCION
     *
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Set CTRANSACCION
     *
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Return VERSIONTRANSACCION
     *
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Set VERSIONTRANSACCION
     *
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Return DETALLE
     *
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Set DETALLE
     *
     */
    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    /**
     * Return FINGRESO
     *
     */
    public Date getFingreso() {
        return this.fingreso;
    }

    /**
     * Set FINGRESO
     *
     */
    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    /**
     * Return NOMBREPERSONAINGRESO
     *
     */
    public String getNombrepersonaingreso() {
        return this.nombrepersonaingreso;
    }

    /**
     * Set NOMBREPERSONAINGRESO
     *
     */
    public void setNombrepersonaingreso(String pNombrepersonaingreso) {
        this.nombrepersonaingreso = pNombrepersonaingreso;
    }

    /**
     * Return CRECURSOASIGNADO
     *
     */
    public String getCrecursoasignado() {
        return this.crecursoasignado;
    }

    /**
     * Set CRECURSOASIGNADO
     *
     */
    public void setCrecursoasignado(String pCrecursoasignado) {
        this.crecursoasignado = pCrecursoasignado;
    }

    /**
     * Return ESTATUSNOVEDAD
     *
     */
    public String getEstatusnovedad() {
        return this.estatusnovedad;
    }

    /**
     * Set ESTATUSNOVEDAD
     *
     */
    public void setEstatusnovedad(String pEstatusnovedad) {
        this.estatusnovedad = pEstatusnovedad;
    }

    /**
     * Return FMODIFICACION
     *
     */
    public Date getFmodificacion() {
        return this.fmodificacion;
    }

    /**
     * Set FMODIFICACION
     *
     */
    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }

    /**
     * Return OBSERVACIONES
     *
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Set OBSERVACIONES
     *
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Return REQUERIMIENTO
     *
     */
    public String getRequerimiento() {
        return this.requerimiento;
    }

    /**
     * Set REQUERIMIENTO
     *
     */
    public void setRequerimiento(String pRequerimiento) {
        this.requerimiento = pRequerimiento;
    }

    /**
     * Return PRIORIDAD
     *
     */
    public String getPrioridad() {
        return this.prioridad;
    }

    /**
     * Set PRIORIDAD
     *
     */
    public void setPrioridad(String pPrioridad) {
        this.prioridad = pPrioridad;
    }

    /**
     * Return TIPO
     *
     */
    public String getTipo() {
        return this.tipo;
    }

    /**
     * Set TIPO
     *
     */
    public void setTipo(String pTipo) {
        this.tipo = pTipo;
    }

    /**
     * Return INCIDENCIA
     *
     */
    public Integer getIncidencia() {
        return this.incidencia;
    }

    /**
     * Set INCIDENCIA
     *
     */
    public void setIncidencia(Integer pIncidencia) {
        this.incidencia = pIncidencia;
    }

    /**
     * Return NOMBREPERSONAMODIFICA
     *
     */
    public String getNombrepersonamodifica() {
        return this.nombrepersonamodifica;
    }

    /**
     * Set NOMBREPERSONAMODIFICA
     *
     */
    public void setNombrepersonamodifica(String pNombrepersonamodifica) {
        this.nombrepersonamodifica = pNombrepersonamodifica;
    }

    /**
     * Return CIMAGEN
     *
     */
    public Long getCimagen() {
        return this.cimagen;
    }

    /**
     * Set CIMAGEN
     *
     */
    public void setCimagen(Long pCimagen) {
        this.cimagen = pCimagen;
    }

    /**
     * Only the keys are compared. Because FHASTA is part of the key, two rows with the same
     * CREGISTRONOVEDAD but different FHASTA are different records. A null key on either side gives
     * false, even against the same instance.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlognewsrecord)) {
            return false;
        }

        Tlognewsrecord that = (Tlognewsrecord) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Cached on the first call: the key's hash, or, while the key is null, the value from
     * super.hashCode, which here resolves through AbstractExpire. Later key changes do not update
     * the cached value.
     */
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

    /**
     * getDeclaredFields covers only the fields declared in this class, so anything inherited from
     * AbstractExpire is not listed. The empty-text fallback uses the supertype's toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    /**
     * Este método crea una nueva instancia para esta clase
     * @return Nueva instancia
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The empty key has no CREGISTRONOVEDAD or FHASTA, and the key's equals needs both, so
        // this record equals nothing until they are set.
        Tlognewsrecord instance=new Tlognewsrecord();
        instance.setPk(new TlognewsrecordKey());
        return instance;
    }
    /**
     * Este método clona un objeto Tlognewsrecord
     * @return Objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy: the Timestamp, Date and boxed fields are shared. Unlike
        // Tloginterfacerecord.cloneMe, this does not reset hashValue, so the copy starts with the
        // original's cached hash, and the cloned key keeps its cached hash too. A null pk makes
        // this throw NullPointerException.
        Tlognewsrecord p=(Tlognewsrecord)this.clone();
        p.setPk((TlognewsrecordKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, so changes made through it affect this record.
	 */
	@Override
	public Object getId() {
		return pk;
	}

}
