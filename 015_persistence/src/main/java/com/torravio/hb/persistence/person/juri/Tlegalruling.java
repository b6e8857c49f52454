/*
 * Maps a record of TPROVIDENCIALEGAL. Identity is the TlegalrulingKey held in pk, and the
 * remaining fields are plain values: two java.sql.Date, a Timestamp, integer codes and many
 * strings, each with an upper-case name constant. equals and hashCode look only at pk, so two
 * rulings with equal keys are equal whatever their other values. createInstance, cloneMe and getId
 * all go through pk, and this class additionally implements AbstractId.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * La clase Tlegalruling mapea un objeto de la base de datos
 * 
 */
public class Tlegalruling extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TPROVIDENCIALEGAL";
    /**
     * Cached hash where 0 means not computed. Once filled it is kept, even if pk changes
     * afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlegalrulingKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde; // fecha insercion
    /**
     * The java.sql.Date fields print as yyyy-mm-dd in toString, whereas the fdesde Timestamp also
     * prints the time of day and a fraction.
     */
    private Date fprovidencia;
    private Date fcontable;
    private String cusuario;
    private Integer cpersona_compania;
    private Integer coficina;
    private Integer csucursal;
    private String tipoemisor;
    private String enteemisor;
    private String remitente;
    private String cargo;
    /**
     * tiempo and hora are kept as plain strings, so no format is checked when they are set.
     */
    private String tiempo;
    private String cpais;
    private String cprovincia;
    private String cciudad;
    private String hora;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FPROVIDENCIA = "FPROVIDENCIA";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String TIPOEMISOR = "TIPOEMISOR";
    public static final String ENTEEMISOR = "ENTEEMISOR";
    public static final String REMITENTE = "REMITENTE";
    public static final String CARGO = "CARGO";
    public static final String TIEMPO = "TIEMPO";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String HORA = "HORA";

    public Tlegalruling() {
    }

    /**
     * Sets only pk, fdesde and fprovidencia; every other field, versioncontrol included, starts as
     * null.
     */
    public Tlegalruling(TlegalrulingKey pPk, Timestamp pFdesde, Date pFprovidencia) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fprovidencia = pFprovidencia;
    }

    public TlegalrulingKey getPk() {
        return this.pk;
    }

    public void setPk(TlegalrulingKey pPk) {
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

    public Date getFprovidencia() {
        return this.fprovidencia;
    }

    public void setFprovidencia(Date pFprovidencia) {
        this.fprovidencia = pFprovidencia;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getTipoemisor() {
        return this.tipoemisor;
    }

    public void setTipoemisor(String pTipoemisor) {
        this.tipoemisor = pTipoemisor;
    }

    public String getEnteemisor() {
        return this.enteemisor;
    }

    public void setEnteemisor(String pEnteemisor) {
        this.enteemisor = pEnteemisor;
    }

    public String getRemitente() {
        return this.remitente;
    }

    public void setRemitente(String pRemitente) {
        this.remitente = pRemitente;
    }

    public String getCargo() {
        return this.cargo;
    }

    public void setCargo(String pCargo) {
        this.cargo = pCargo;
    }

    public String getTiempo() {
        return this.tiempo;
    }

    public void setTiempo(String pTiempo) {
        this.tiempo = pTiempo;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public String getCprovincia() {
        return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    public String getCciudad() {
        return this.cciudad;
    }

    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    public String getHora() {
        return this.hora;
    }

    public void setHora(String pHora) {
        this.hora = pHora;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tlegalruling))
            return false;
        Tlegalruling that = (Tlegalruling) rhs;
        // A null key on either side makes the result false, so two blank rulings are never equal.
        // The other fields, versioncontrol included, are not compared.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the superclass hash is cached, so an object first hashed before
                // setPk keeps that hash after the key is set.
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
        // Builds name=value; pairs by reflection over the runtime class's own declared fields. The
        // static constants appear too, for example CARGO=CARGO;, while inherited fields do not.
        // Values go through string concatenation, so null fields print as null.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The cache and serialVersionUID are left out, and the empty catch drops any field
                // whose read throws.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            // Falls back to the superclass text only when no field was read at all.
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tlegalruling instance = new Tlegalruling();
        // The new object carries an empty key rather than null. A caller can fill key parts
        // through getPk at once, and the object can be cloned without a NullPointerException.
        instance.setPk(new TlegalrulingKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlegalruling p = (Tlegalruling) this.clone();
        // The key is copied through its own cloneMe, so the copy and the original do not share one
        // key object. A null pk throws NullPointerException here.
        p.setPk((TlegalrulingKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy, so changing it through the returned reference
        // changes this ruling's identity and equality.
        return this.pk;
    }
}
