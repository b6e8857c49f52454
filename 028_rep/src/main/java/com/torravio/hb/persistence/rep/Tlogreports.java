/*
 * Holds one row of the TLOGREPORTES table. The composite key sits in a separate TlogreportsKey
 * object, and the other columns are plain nullable properties. equals and hashCode defer to that
 * key object, and the row caches its hash on first use, so key fields should be filled before the
 * row is hashed or put in a hash-based collection. createInstance and cloneMe both keep a key
 * attached: the first gives a new empty key, and the second clones the key so the copy's key can
 * be edited without touching the original's. toString lists fields by reflection and nests the
 * key's own pk.-prefixed text.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que representa a la tabla TLOGREPORTES
 */
public class Tlogreports implements Serializable, TransportBean, Cloneable {

    /**
     * Same value as TlogreportsKey.TABLE_NAME, since both classes describe the one table.
     */
    public static final String TABLE_NAME = "TLOGREPORTES";

    /**
     * Zero means not yet computed. Object.clone copies it, which stays consistent because cloneMe
     * gives the copy a key with the same field values.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private TlogreportsKey pk;

    /**
     * horainicio
     */
    private Timestamp horainicio;

    /**
     * horafin
     */
    private Timestamp horafin;

    /**
     * estatus
     */
    private String estatus;

    /**
     * nombrearchivo
     */
    private String nombrearchivo;

    /**
     * cusuario
     */
    private String cusuario;

    /**
     * fcontable
     */
    private Date fcontable;

    /**
     * tamanioarchivo
     */
    private Long tamanioarchivo;

    /**
     * cterminal
     */
    private String cterminal;

    /**
     * rutaarchivo
     */
    private String rutaarchivo;

    /**
     * referencia
     */
    private String referencia;

    /**
     * cservidoraplicacion
     */
    private String cservidoraplicacion;

    /**
     * Horainicio
     */
    public static final String HORAINICIO = "HORAINICIO";

    /**
     * Horafin
     */
    public static final String HORAFIN = "HORAFIN";

    /**
     * Estatus
     */
    public static final String ESTATUS = "ESTATUS";

    /**
     * Nombrearchivo
     */
    public static final String NOMBREARCHIVO = "NOMBREARCHIVO";

    /**
     * Cusuario
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Fcontable
     */
    public static final String FCONTABLE = "FCONTABLE";

    /**
     * Tamanioarchivo
     */
    public static final String TAMANIOARCHIVO = "TAMANIOARCHIVO";

    /**
     * Cterminal
     */
    public static final String CTERMINAL = "CTERMINAL";

    /**
     * Rutaarchivo
     */
    public static final String RUTAARCHIVO = "RUTAARCHIVO";

    /**
     * Referencia
     */
    public static final String REFERENCIA = "REFERENCIA";

    /**
     * Cservidoraplicacion
     */
    public static final String CSERVIDORAPLICACION = "CSERVIDORAPLICACION";

    /**
     * Constructor por omisión
     */
    public Tlogreports() {
    }

    /**
     * Constructor
     * 
     * @param pPk pk
     * @param pHorainicio horainicio
     * @param pHorafin horafin
     */
    public Tlogreports(TlogreportsKey pPk, Timestamp pHorainicio, Timestamp pHorafin) {
        // Only the key and the start and end timestamps are set. The other nine columns start
        // null.
        this.pk = pPk;
        this.horainicio = pHorainicio;
        this.horafin = pHorafin;
    }

    /**
     * pk
     *
     * @return pk TABLE KEY
     */
    public TlogreportsKey getPk() {
        // Returns the key object itself, not a copy. Editing it through this reference changes
        // this row's key, but not the row's cached hash.
        return this.pk;
    }

    /**
     * pk
     *
     * @param pPk TABLE KEY
     */
    public void setPk(TlogreportsKey pPk) {
        // Replacing the key after hashCode has run leaves the cached hash unchanged.
        this.pk = pPk;
    }

    /**
     * horainicio
     *
     * @return horainicio
     */
    public Timestamp getHorainicio() {
        return this.horainicio;
    }

    /**
     * horainicio
     *
     * @param pHorainicio
     */
    public void setHorainicio(Timestamp pHorainicio) {
        this.horainicio = pHorainicio;
    }

    /**
     * horafin
     *
     * @return horafin
     */
    public Timestamp getHorafin() {
        return this.horafin;
    }

    /**
     * horafin
     *
     * @param pHorafin
     */
    public void setHorafin(Timestamp pHorafin) {
        this.horafin = pHorafin;
    }

    /**
     * estatus
     *
     * @return estatus
     */
    public String getEstatus() {
        return this.estatus;
    }

    /**
     * estatus
     *
     * @param pEstatus
     */
    public void setEstatus(String pEstatus) {
        this.estatus = pEstatus;
    }

    /**
     * nombrearchivo
     *
     * @return nombrearchivo
     */
    public String getNombrearchivo() {
        return this.nombrearchivo;
    }

    /**
     * nombrearchivo
     *
     * @param pNombrearchivo
     */
    public void setNombrearchivo(String pNombrearchivo) {
        this.nombrearchivo = pNombrearchivo;
    }

    /**
     * cusuario
     *
     * @return cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * cusuario
     *
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * fcontable
     *
     * @return fcontable
     */
    public Date getFcontable() {
        // fcontable is a java.sql.Date, unlike the two Timestamp hour fields. The reference is
        // stored as given, so later changes by the caller to that object show here.
        return this.fcontable;
    }

    /**
     * fcontable
     *
     * @param pFcontable
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /**
     * tamanioarchivo
     *
     * @return tamanioarchivo
     */
    public Long getTamanioarchivo() {
        // Boxed Long, so null stands for an unset size. A caller that unboxes it to long gets a
        // NullPointerException in that case.
        return this.tamanioarchivo;
    }

    /**
     * tamanioarchivo
     *
     * @param pTamanioarchivo
     */
    public void setTamanioarchivo(Long pTamanioarchivo) {
        this.tamanioarchivo = pTamanioarchivo;
    }

    /**
     * cterminal
     *
     * @return cterminal
     */
    public String getCterminal() {
        return this.cterminal;
    }

    /**
     * cterminal
     *
     * @param pCterminal
     */
    public void setCterminal(String pCterminal) {
        this.cterminal = pCterminal;
    }

    /**
     * rutaarchivo
     *
     * @return rutaarchivo
     */
    public String getRutaarchivo() {
        return this.rutaarchivo;
    }

    /**
     * rutaarchivo
     *
     * @param pRutaarchivo
     */
    public void setRutaarchivo(String pRutaarchivo) {
        this.rutaarchivo = pRutaarchivo;
    }

    /**
     * referencia
     *
     * @return referencia
     */
    public String getReferencia() {
        return this.referencia;
    }

    /**
     * referencia
     *
     * @param pReferencia
     */
    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    /**
     * cservidoraplicacion
     *
     * @return cservidoraplicacion
     */
    public String getCservidoraplicacion() {
        return this.cservidoraplicacion;
    }

    /**
     * cservidoraplicacion
     *
     * @param pCservidoraplicacion
     */
    public void setCservidoraplicacion(String pCservidoraplicacion) {
        this.cservidoraplicacion = pCservidoraplicacion;
    }

    /**
     * Delegates to TlogreportsKey.equals, which itself needs all five key fields non-null. A
     * missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }

        if (!(rhs instanceof Tlogreports)) {
            return false;
        }

        Tlogreports that = (Tlogreports) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * hashCode
     * 
     * @return hashValue
     */
    public int hashCode() {
        // With a key present, the cached value is the key's own hash, which the key also caches.
        // Without a key, the identity hash is used and kept even after a key is set.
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

    public String toString() {
        // Static constants are declared fields too, so they show up in the text. The pk entry is
        // written as pk= followed by the key's toString, whose own entries carry a pk. prefix.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID")) {
                    // A null field prints as null through string concatenation.
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
                // Do nothing
            }
        }

        if (0 == data.compareTo("")) {
            // Reached only when every field was either excluded or failed to read.
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception {
        Tlogreports instance = new Tlogreports();
        // The empty key is attached so callers can fill key fields through getPk() without a null
        // check.
        instance.setPk(new TlogreportsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone alone would leave both rows sharing one key object, so the next line
        // replaces it with a cloned key. A null pk makes this.pk.cloneMe() throw
        // NullPointerException, so a key must be present before cloning.
        Tlogreports p = (Tlogreports) this.clone();
        p.setPk((TlogreportsKey) this.pk.cloneMe());
        return p;
    }

}
