package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * A row of TABLE_NAME. Identity is decided only by pk. The dates, status, user, amount and both
 * comments are ignored by equals and hashCode.
 */
public class Texceptionsolicitude extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TSOLICITUDEXCEPCIONES";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TexceptionsolicitudeKey pk;

    /**
     * 
     *Attribute definition 
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    /**
     * java.sql.Date holds a date without time of day, unlike the Timestamp in fdesde.
     */
    private Date fexcepcion;
    private String estatusexcepcion;
    private String cusuario;
    private BigDecimal montousuario;
    private String comentarioproponente;
    private String comentarioaprobador;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FEXCEPCION = "FEXCEPCION";
    public static final String ESTATUSEXCEPCION = "ESTATUSEXCEPCION";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String MONTOUSUARIO = "MONTOUSUARIO";
    public static final String COMENTARIOPROPONENTE = "COMENTARIOPROPONENTE";
    public static final String COMENTARIOAPROBADOR = "COMENTARIOAPROBADOR";

    /**
     * 
     *default Constructor
     */
    public Texceptionsolicitude() {
    }

    /**
     * 
     *Constructor whit parameters
     */
    public Texceptionsolicitude(TexceptionsolicitudeKey pPk,
            Timestamp pFdesde, Date pFexcepcion) {
        // This constructor leaves versioncontrol, estatusexcepcion, cusuario, montousuario and
        // both comments null.
        pk = pPk;
        fdesde = pFdesde;
        fexcepcion = pFexcepcion;
    }

    /**
     * 
     *get Pk value
     *@return Attribute Pk value
     */
    public TexceptionsolicitudeKey getPk() {
        return this.pk;
    }

    /**
     * 
     *Set PK value
     *@param pPk Attribute pk definition 
     */
    public void setPk(TexceptionsolicitudeKey pPk) {
        this.pk = pPk;
    }

    /**
     * 
     *get attribute versioncontrol value
     *@return Attribute versioncontrol value
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * 
     *Set attribute versioncontrol value
     *@param pVersioncontrol Attribute versioncontrol value
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * 
     *get attribute fdesde value
     *@return Attribute fdesde value
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * 
     *Set attribute fdesde value
     *@param pFdesde Attribute fdesde value
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * 
     *get attribute fexcepcion value
     *@return Attribute fexcepcion value
     */
    public Date getFexcepcion() {
        return this.fexcepcion;
    }

    /**
     * 
     *Set attribute fexcepcion value
     *@param pFexcepcion Attribute fexcepcion value
     */
    public void setFexcepcion(Date pFexcepcion) {
        this.fexcepcion = pFexcepcion;
    }

    /**
     * 
     *get attribute estatusexcepcion value
     *@return Attribute estatusexcepcion value
     */
    public String getEstatusexcepcion() {
        return this.estatusexcepcion;
    }

    /**
     * 
     *Set attribute estatusexcepcion value
     *@param pEstatusexcepcion Attribute estatusexcepcion value
     */
    public void setEstatusexcepcion(String pEstatusexcepcion) {
        this.estatusexcepcion = pEstatusexcepcion;
    }

    /**
     * 
     *get attribute cusuario value
     *@return Attribute cusuario value
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * 
     *Set attribute cusuario value
     *@param pCusuario Attribute cusuario value
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * 
     *get attribute montousuario value
     *@return Attribute montousuario value
     */
    public BigDecimal getMontousuario() {
        return this.montousuario;
    }

    /**
     * 
     *Set attribute montousuario value
     *@param pMontousuario Attribute montousuario value
     */
    public void setMontousuario(BigDecimal pMontousuario) {
        this.montousuario = pMontousuario;
    }

    /**
     * 
     *get attribute comentarioproponente value
     *@return Attribute comentarioproponente value
     */
    public String getComentarioproponente() {
        return this.comentarioproponente;
    }

    /**
     * 
     *Set attribute comentarioproponente value
     *@param pComentarioproponente Attribute comentarioproponente value
     */
    public void setComentarioproponente(String pComentarioproponente) {
        this.comentarioproponente = pComentarioproponente;
    }

    /**
     * 
     *get attribute comentarioaprobador value
     *@return Attribute comentarioaprobador value
     */
    public String getComentarioaprobador() {
        return this.comentarioaprobador;
    }

    /**
     * 
     *Set attribute comentarioaprobador value
     *@param pComentarioaprobador Attribute comentarioaprobador value
     */
    public void setComentarioaprobador(String pComentarioaprobador) {
        this.comentarioaprobador = pComentarioaprobador;
    }

    /**
     * 
     * equals : User compares for class instances
     * 
     * @param rhs Texceptionsolicitude
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Texceptionsolicitude)) {
            return false;
        }

        Texceptionsolicitude that = (Texceptionsolicitude) rhs;

        // A null pk on either side makes the entities unequal. Otherwise the result is the key's
        // equality, so rows with the same key but different comments or amounts compare equal.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * 
     * hashCode : Gets hashCode instance.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash is cached on first call. Without a pk it uses the inherited hash and keeps it,
        // so setting pk later does not change the cached value.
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
     * 
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Fields print as name=value; with no prefix. The pk field expands through the key's
        // toString, which adds "pk." to each part. Static constants appear too, and unreadable
        // fields are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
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
     * 
     * Create Instance Texceptionsolicitude class
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // An empty key is attached so callers can set its parts directly without a null check.
        Texceptionsolicitude instance = new Texceptionsolicitude();
        instance.setPk(new TexceptionsolicitudeKey());

        return instance;
    }

    /**
     * 
     * clone
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The key is replaced with its own copy so the clone does not share the original's key
        // object. A null pk throws NullPointerException here.
        Texceptionsolicitude p = (Texceptionsolicitude) this.clone();
        p.setPk((TexceptionsolicitudeKey) this.pk.cloneMe());

        return p;
    }

    /**
     * 
     * getId
     *
     * @return Object
     */
    public Object getId() {
        // Returns the key object itself, not a copy, so changes made through it affect this
        // entity.
        return this.pk;
    }
}
