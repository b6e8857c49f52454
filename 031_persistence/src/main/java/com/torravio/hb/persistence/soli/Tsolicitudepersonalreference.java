/*
 * Holds one row of the TSOLICITUDREFERENCIAPERSONAL table as a composite key object plus
 * descriptive data: a referenced person number, name, detail, address, phone parts, remarks, entry
 * and modification user codes, and a start timestamp and entry date. Only the key decides
 * identity: equals and hashCode pass straight to TsolicitudepersonalreferenceKey, and no other
 * field takes part. cloneMe makes a shallow copy and then replaces its key with a copy of this
 * one's. createInstance gives a blank entity with an empty key, and toString lists every declared
 * field by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsolicitudepersonalreference extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME="TSOLICITUDREFERENCIAPERSONAL";
    
    /**
     * Cached hash; the 0 start value marks it as not yet computed, so a real hash of 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only field that counts for equals and hashCode, so two objects with the same key but
     * different names or phones are equal.
     */
    private TsolicitudepersonalreferenceKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer cpersona_referencia;

    private String nombrepersona;

    private String detalle;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String direccion;

    private String telefono;

    private String observaciones;

    private Integer codigoarea;

    private String codigotelefono;

    private Date fingreso;

    /**
     * Column-name strings, one for each non-key field; the key's column names live in the key
     * class.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CPERSONA_REFERENCIA = "CPERSONA_REFERENCIA";

    public static final String NOMBREPERSONA = "NOMBREPERSONA";

    public static final String DETALLE = "DETALLE";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String DIRECCION = "DIRECCION";

    public static final String TELEFONO = "TELEFONO";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String CODIGOAREA = "CODIGOAREA";

    public static final String CODIGOTELEFONO = "CODIGOTELEFONO";

    public static final String FINGRESO = "FINGRESO";

    public Tsolicitudepersonalreference() {
    }

    /**
     * Fills only the key and fdesde; every descriptive field stays null until its setter is
     * called.
     */
    public Tsolicitudepersonalreference(TsolicitudepersonalreferenceKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TsolicitudepersonalreferenceKey getPk() {
        return this.pk;
    }

    public void setPk(TsolicitudepersonalreferenceKey pPk) {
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

    public Integer getCpersona_referencia() {
        return this.cpersona_referencia;
    }

    public void setCpersona_referencia(Integer pCpersona_referencia) {
        this.cpersona_referencia = pCpersona_referencia;
    }

    public String getNombrepersona() {
        return this.nombrepersona;
    }

    public void setNombrepersona(String pNombrepersona) {
        this.nombrepersona = pNombrepersona;
    }

    public String getDetalle() {
        return this.detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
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

    public String getDireccion() {
        return this.direccion;
    }

    public void setDireccion(String pDireccion) {
        this.direccion = pDireccion;
    }

    public String getTelefono() {
        return this.telefono;
    }

    public void setTelefono(String pTelefono) {
        this.telefono = pTelefono;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Integer getCodigoarea() {
        return this.codigoarea;
    }

    public void setCodigoarea(Integer pCodigoarea) {
        this.codigoarea = pCodigoarea;
    }

    public String getCodigotelefono() {
        return this.codigotelefono;
    }

    public void setCodigotelefono(String pCodigotelefono) {
        this.codigotelefono = pCodigotelefono;
    }

    public Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolicitudepersonalreference)) {
            return false;
        }
        Tsolicitudepersonalreference that = (Tsolicitudepersonalreference) rhs;
        // Returns false whenever either key is null; otherwise the result is whatever the key's
        // field-by-field comparison gives.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // Computed once and stored in hashValue. With a key present the value is the key's own
        // hash, for example 634 for a key whose first field is 5 and whose other fields hash to 0
        // in the fold; without a key the inherited hashCode is used.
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
        // Lists name=value; pairs for each declared field except the hash cache and
        // serialVersionUID, so the public constants appear too. The key shows through its own
        // toString, as in pk=pk.cpersona_compania=1;...; a field whose read throws is dropped.
        // Only when nothing was gathered does it fall back to the inherited toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // The key is allocated up front so callers can fill key fields through getPk() without
        // checking for null.
        Tsolicitudepersonalreference instance = new Tsolicitudepersonalreference();
        instance.setPk(new TsolicitudepersonalreferenceKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone copies every field as a reference, including the String and Date values. Swapping
        // in a cloned key means changes to the copy's key do not reach this object.
        Tsolicitudepersonalreference p = (Tsolicitudepersonalreference) this.clone();
        p.setPk((TsolicitudepersonalreferenceKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Gets the id object.
     *
     * @return the id object
     */
    public Object getId() {
    	// The key object itself serves as the id.
    	return this.pk;
    }
}
