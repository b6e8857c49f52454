/*
 * Holds one row of TPERSONAVISITAS: a composite TvisitpersonKey as identity, plus fdesde,
 * cusuario, five free-text fields and versioncontrol. Only the key decides equality and hashing,
 * so every other field may change without affecting either. The key itself must be fully set
 * before the bean is hashed, because the hash is cached on first use. createInstance gives a bean
 * with an empty key ready for setters, cloneMe copies the bean and the key separately, and
 * toString lists the declared fields by reflection, nesting the key's own "pk."-prefixed output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de tipo Entity Bean para la tabla TPERSONAVISITAS */
public class Tvisitperson extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public Tvisitperson() {
    }

    // Constructors
    /** constructor con todos los key primarios de la entidad */
    public Tvisitperson(TvisitpersonKey pPk, Timestamp pFdesde, String pCusuario) {

        // participantes, proposito, desarrollo, aspectoseconomicos, riesgosprincipales and
        // versioncontrol are left null by this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cusuario = pCusuario;
    }

    /** nombre de la tabla */
    public static final String TABLE_NAME = "TPERSONAVISITAS";

    /** Primary key. */
    private TvisitpersonKey pk;

    private Timestamp fdesde;

    private String cusuario;

    private String participantes;

    private String proposito;

    private String desarrollo;

    private String aspectoseconomicos;

    private String riesgosprincipales;

    private Integer versioncontrol;

    /** Atributo del ENTITYBEAN. */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /** constant values for fields names */
    public static final String FDESDE = "FDESDE";
    /**
     * These constants repeat each field name in upper case; the key columns are declared in
     * TvisitpersonKey.
     */
    public static final String CUSUARIO = "CUSUARIO";
    public static final String PARTICIPANTES = "PARTICIPANTES";
    public static final String PROPOSITO = "PROPOSITO";
    public static final String DESARROLLO = "DESARROLLO";
    public static final String ASPECTOSECONOMICOS = "ASPECTOSECONOMICOS";
    public static final String RIESGOSPRINCIPALES = "RIESGOSPRINCIPALES";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** getter atributo pk[TvisitpersonKey] */
    public TvisitpersonKey getPk() {
        return this.pk;
    }

    /** setter atributo pk[TvisitpersonKey] */
    public void setPk(TvisitpersonKey pPk) {
        this.pk = pPk;
    }

    /** getter atributo fdesde[Timestamp] */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** setter atributo fdesde[Timestamp] */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** getter atributo cusuario[String] */
    public String getCusuario() {
        return this.cusuario;
    }

    /** setter atributo cusuario[String] */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /** getter atributo participantes[String] */
    public String getParticipantes() {
        return this.participantes;
    }

    /** setter atributo participantes[String] */
    public void setParticipantes(String pParticipantes) {
        this.participantes = pParticipantes;
    }

    /** getter atributo proposito[String] */
    public String getProposito() {
        return this.proposito;
    }

    /** setter atributo proposito[String] */
    public void setProposito(String pProposito) {
        this.proposito = pProposito;
    }

    /** getter atributo desarrollo[String] */
    public String getDesarrollo() {
        return this.desarrollo;
    }

    /** setter atributo desarrollo[String] */
    public void setDesarrollo(String pDesarrollo) {
        this.desarrollo = pDesarrollo;
    }

    /** getter atributo aspectoseconomicos[String] */
    public String getAspectoseconomicos() {
        return this.aspectoseconomicos;
    }

    /** setter atributo aspectoseconomicos[String] */
    public void setAspectoseconomicos(String pAspectoseconomicos) {
        this.aspectoseconomicos = pAspectoseconomicos;
    }

    /** getter atributo riesgosprincipales[String] */
    public String getRiesgosprincipales() {
        return this.riesgosprincipales;
    }

    /** setter atributo riesgosprincipales[String] */
    public void setRiesgosprincipales(String pRiesgosprincipales) {
        this.riesgosprincipales = pRiesgosprincipales;
    }

    /** getter atributo versioncontrol[Integer] */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** setter atributo versioncontrol[Integer] */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**equals comparar objetos */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tvisitperson))
            return false;
        Tvisitperson that = (Tvisitperson) rhs;
        // A null pk on either side gives false. Otherwise the result is exactly
        // TvisitpersonKey.equals, which needs all five key fields non-null and equal.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    /** hashCode sobreescrito */
    @Override
    public int hashCode() {
        // Zero means "not computed". The first call stores the key's hash, or the superclass hash
        // when pk is null, and keeps it even if pk or its fields change afterwards. A hash that
        // happens to be 0 is recomputed on each call.
        if (hashValue == 0) {
            int tmpHashValue = 0;
            if (this.getPk() == null) {
                tmpHashValue = super.hashCode();
            } else {
                tmpHashValue = this.getPk().hashCode();
            }
            this.hashValue = tmpHashValue;
        }
        return this.hashValue;
    }

    /** imprime todos los atributos atributo */
    @Override
    public String toString() {
        // Reads this class's declared fields, statics included, so the output also has TABLE_NAME
        // and the name constants. Inherited AbstractExpire fields are absent, and the order is
        // whatever reflection returns.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The pk entry embeds TvisitpersonKey.toString; for an empty key this gives
                    // pieces such as pk.cpersona=null; inside this string.
                    data = data + name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only if no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**Sobreescritura*/
    @Override
    public Object createInstance() throws Exception {
        Tvisitperson instance = new Tvisitperson();
        // The empty key gives callers a non-null object to fill through getPk().
        instance.setPk(new TvisitpersonKey());
        return instance;
    }

    /**Sobreescritura*/
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone shares every field reference with the original: the Strings, the fdesde
        // Timestamp and the cached hashValue. Only the key is copied, through
        // TvisitpersonKey.cloneMe, so the two beans can take separate keys. A null pk makes this
        // throw NullPointerException.
        Tvisitperson p = (Tvisitperson) this.clone();
        p.setPk((TvisitpersonKey) this.pk.cloneMe());

        return p;
    }

    /**Sobreescritura*/
    @Override
    public Object getId() {
        // Returns the live key object, so changes made through it affect this bean.
        return this.pk;
    }

}
