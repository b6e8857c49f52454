/*
 * Represents one TCOLECCION row: a TcollectionKey plus six columns of text, date, timestamp and
 * integer types. It extends AbstractExpire and implements AbstractId, and getId hands back the key
 * object. equals and hashCode depend only on the key, and the hash is cached on first use.
 * createInstance gives a bean with an empty key. cloneMe clones the bean and then replaces its key
 * with a cloned key. toString builds a name=value list by reflection over this class's own fields.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcollection extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCOLECCION";

    /**
     * PRIMARY KEY
     */
    private TcollectionKey pk;

    /**
     * DESCRIPCION
     */
    private String descripcion;

    /**
     * FINICIO
     */
    private java.sql.Date finicio;

    /**
     * FFIN
     */
    private java.sql.Date ffin;

    /**
     * CUSUARIO
     */
    private String cusuario;

    /**
     * FDESDE
     */
    private Timestamp fdesde;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Cached hash, where 0 means not computed. It is not reset by setPk or any other setter.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public Tcollection() {
    }

    /**
     * Constructor con valores requeridos
     */
    public Tcollection(TcollectionKey pPk, java.sql.Date pFinicio, java.sql.Date pFfin, String pCusuario, Timestamp pFdesde) {
        // Runs AbstractExpire's no-argument constructor. descripcion and versioncontrol are not
        // among the parameters and stay null until set.
        super();
        this.pk = pPk;
        this.finicio = pFinicio;
        this.ffin = pFfin;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
    }

    /**
     * PRIMARY KEY
     */
    public TcollectionKey getPk() {
        return this.pk;
    }

    /**
     * PRIMARY KEY
     */
    public void setPk(TcollectionKey pPk) {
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
     * FINICIO
     */
    public static final String FINICIO = "FINICIO";

    /**
     * FINICIO
     */
    public java.sql.Date getFinicio() {
        return this.finicio;
    }

    /**
     * FINICIO
     */
    public void setFinicio(java.sql.Date pFinicio) {
        this.finicio = pFinicio;
    }

    /**
     * FFIN
     */
    public static final String FFIN = "FFIN";

    /**
     * FFIN
     */
    public java.sql.Date getFfin() {
        return this.ffin;
    }

    /**
     * FFIN
     */
    public void setFfin(java.sql.Date pFfin) {
        this.ffin = pFfin;
    }

    /**
     * CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * CUSUARIO
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * CUSUARIO
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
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
        if (!(rhs instanceof Tcollection))
            return false;
        Tcollection that = (Tcollection) rhs;
        // False when either key is null. Otherwise TcollectionKey.equals decides, which needs both
        // ccoleccion and fhasta non-null and equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Genera el HashCode del objeto utilizando las llaves primarias
     */
    public int hashCode() {
        // A computed value of 0 is not kept apart from "not computed", so it is recalculated on
        // each call.
        if(this.hashValue == 0){
            int result = 17;
            // With no key, the hash comes from the superclass and is cached. Setting the key later
            // leaves this bean's hash unchanged.
            if(this.getPk() ==null)
                result= super.hashCode();
            else{ 
                // Same hash as the key, so beans equal by key also hash alike.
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
        // getDeclaredFields covers only Tcollection's own fields, static constants included.
        // Fields inherited from AbstractExpire do not appear.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                // Each kept field adds name=value;. java.sql.Date prints as yyyy-mm-dd, Timestamp
                // as yyyy-mm-dd hh:mm:ss.fffffffff, and null values as "null". Read failures are
                // swallowed.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        // Only an empty result falls back to the superclass's toString.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * Crea e infiere todos los objetos necesarios
     */
    public Object createInstance() throws Exception {
        Tcollection instance = new Tcollection();
        // An empty key is attached so callers can set ccoleccion and fhasta through getPk() at
        // once.
        instance.setPk(new TcollectionKey());
        return instance;
    }
    
    /**
     * Crea un clon de los objetos
     */
    public Object cloneMe() throws Exception {
        // clone() is reached through the AbstractExpire hierarchy. This method copies only the key
        // afterwards and does not clone the java.sql.Date or Timestamp fields here.
        Tcollection p = (Tcollection)this.clone();
        // pk must be non-null, since its cloneMe is called directly. The copy then holds a
        // separate TcollectionKey.
        p.setPk((TcollectionKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * Obtiene la llave primaria
     */
     public Object getId()
     {
         // Returns the same TcollectionKey held in pk, not a copy, so changes made through it
         // change this bean's key.
         return pk;
     }
     
}
