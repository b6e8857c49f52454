/*
 * Models one TCOMPONENTEFICHA row: a TcomponentKey plus five text columns, a timestamp and an
 * integer column. It extends AbstractExpire and implements AbstractId, with getId returning the
 * key object. Equality and hashing go only through the key, and the hash is cached after the first
 * hashCode call. createInstance yields a bean with an empty key. cloneMe copies the bean, then
 * replaces the copy's key with the key's own cloneMe result. toString lists this class's fields by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcomponent extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCOMPONENTEFICHA";

    /**
     * PRIMARY KEY
     */
    private TcomponentKey pk;

    /**
     * DESCRIPCION
     */
    private String descripcion;

    /**
     * CCODIGO_COMPONENTEPADRE
     */
    private String ccodigo_componentepadre;

    /**
     * ESPADRE
     */
    private String espadre;

    /**
     * FICHADISENIO
     */
    private String fichadisenio;

    /**
     * FICHAMODELADO
     */
    private String fichamodelado;

    /**
     * FDESDE
     */
    private Timestamp fdesde;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Cached hash, where 0 means not computed. It is never cleared, so the key should stay fixed
     * once the bean is hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public Tcomponent() {
    }

    /**
     * Constructor con valores requeridos
     */
    public Tcomponent(TcomponentKey pPk, String pCcodigo_componentepadre, String pEspadre, String pFichadisenio, String pFichamodelado, Timestamp pFdesde) {
        // Calls AbstractExpire's no-argument constructor. descripcion and versioncontrol are not
        // parameters and remain null.
        super();
        this.pk = pPk;
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
        this.espadre = pEspadre;
        this.fichadisenio = pFichadisenio;
        this.fichamodelado = pFichamodelado;
        this.fdesde = pFdesde;
    }

    /**
     * PRIMARY KEY
     */
    public TcomponentKey getPk() {
        return this.pk;
    }

    /**
     * PRIMARY KEY
     */
    public void setPk(TcomponentKey pPk) {
        // Replaces the key reference. Any hash already cached in hashValue is kept.
        this.pk = pPk;
    }

    /**
     * DESCRIPCION
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * DESCRIPCION
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * DESCRIPCION
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * CCODIGO_COMPONENTEPADRE
     */
    public static final String CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";

    /**
     * CCODIGO_COMPONENTEPADRE
     */
    public String getCcodigo_componentepadre() {
        return this.ccodigo_componentepadre;
    }

    /**
     * CCODIGO_COMPONENTEPADRE
     */
    public void setCcodigo_componentepadre(String pCcodigo_componentepadre) {
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
    }

    /**
     * ESPADRE
     */
    public static final String ESPADRE = "ESPADRE";

    /**
     * ESPADRE
     */
    public String getEspadre() {
        return this.espadre;
    }

    /**
     * ESPADRE
     */
    public void setEspadre(String pEspadre) {
        this.espadre = pEspadre;
    }

    /**
     * FICHADISENIO
     */
    public static final String FICHADISENIO = "FICHADISENIO";

    /**
     * FICHADISENIO
     */
    public String getFichadisenio() {
        return this.fichadisenio;
    }

    /**
     * FICHADISENIO
     */
    public void setFichadisenio(String pFichadisenio) {
        this.fichadisenio = pFichadisenio;
    }

    /**
     * FICHAMODELADO
     */
    public static final String FICHAMODELADO = "FICHAMODELADO";

    /**
     * FICHAMODELADO
     */
    public String getFichamodelado() {
        return this.fichamodelado;
    }

    /**
     * FICHAMODELADO
     */
    public void setFichamodelado(String pFichamodelado) {
        this.fichamodelado = pFichamodelado;
    }

    /**
     * FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * FDESDE
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * FDESDE
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara el objeto completo solamente comparando las llaves primarias
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcomponent))
            return false;
        Tcomponent that = (Tcomponent) rhs;
        // With both keys present, the result is TcomponentKey.equals. With either key null it is
        // false, so two unkeyed beans never match.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Genera el HashCode del objeto utilizando las llaves primarias
     */
    public int hashCode() {
        // 0 is both the initial and the "unset" value, so a true hash of 0 is computed again on
        // every call.
        if(this.hashValue == 0){
            int result = 17;
            // Without a key, the superclass hash is used and cached, so a key set later does not
            // change this bean's hash.
            if(this.getPk() ==null)
                result= super.hashCode();
            else{ 
                // Reusing the key's hash keeps it consistent with equals, which compares keys
                // only.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime en un string todos los atributos de la tabla
     */
    public String toString() {
        // Only fields declared in Tcomponent are read, constants included. Inherited
        // AbstractExpire fields are left out, and field order is not fixed by the JDK.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                // hashValue and serialVersionUID are excluded. Failed reads are skipped without
                // notice, and pk prints through TcomponentKey.toString.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        // The superclass's toString is used only when nothing was appended.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * Crea e infiere todos los objetos necesarios
     */
    public Object createInstance() throws Exception {
        Tcomponent instance = new Tcomponent();
        // Starts with an empty key so callers can fill key columns through getPk() without
        // checking for null.
        instance.setPk(new TcomponentKey());
        return instance;
    }
    
    /**
     * Crea un clon de los objetos
     */
    public Object cloneMe() throws Exception {
        // clone() comes through the AbstractExpire hierarchy. The Timestamp and String fields are
        // not copied separately here.
        Tcomponent p = (Tcomponent)this.clone();
        // pk must not be null, since its cloneMe is called directly. Afterwards the copy and this
        // bean hold different key objects.
        p.setPk((TcomponentKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * Obtiene la llave primaria
     */
     public Object getId()
     {
         // Returns the key object held in pk, not a copy, for callers that use AbstractId.
         return pk;
     }
     
}
