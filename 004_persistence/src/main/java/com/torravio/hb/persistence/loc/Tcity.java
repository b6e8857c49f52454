package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the table: TCIUDADES
 */
public class Tcity extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TCIUDADES";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo pk
     */
    private TcityKey pk;

    /**
     * Atributo FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * Atributo NOMBRE
     */
    private String nombre;

    /**
     * Atributo SIGLAS
     */
    private String siglas;

    /**
     * Atributo VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Atributo CODIGOTELEFONO
     */
    private String codigotelefono;

    /**
     * Atributo CCANTON
     */
    private String ccanton;

    /**
     * String FDESDE
     */
    public static final String FDESDE="FDESDE";

    /**
     * String NOMBRE
     */
    public static final String NOMBRE="NOMBRE";

    /**
     * String SIGLAS
     */
    public static final String SIGLAS="SIGLAS";

    /**
     * String VERSIONCONTROL
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * String CODIGOTELEFONO
     */
    public static final String CODIGOTELEFONO="CODIGOTELEFONO";

    /**
     * String CCANTON
     */
    public static final String CCANTON="CCANTON";


    /**
     * constructor por defecto
     */
    public Tcity(){

    }

    /**
     * Constructor against required fields
     * @param pPk id unico de la tabla con la llave primaria
     * @param pFdesde FDESDE
     * @param pNombre NOMBRE
     */
    public Tcity(TcityKey pPk,java.sql.Timestamp pFdesde,String pNombre) {
         // fdesde and nombre are set with the key. siglas, versioncontrol, codigotelefono and
         // ccanton stay null.
         pk=pPk;
         fdesde=pFdesde;
         nombre=pNombre;
    }

    /**
     * @return pk
     */
    public TcityKey getPk() {
        return pk;
    }

    /**
     * valor pk
     */
    public void setPk(TcityKey pPk) {
        pk=pPk;
    }

    /**
     * @return FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * valor FDESDE
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    /**
     * @return NOMBRE
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * valor NOMBRE
     */
    public void setNombre(String pNombre) {
        nombre=pNombre;
    }

    /**
     * @return SIGLAS
     */
    public String getSiglas() {
        return siglas;
    }

    /**
     * valor SIGLAS
     */
    public void setSiglas(String pSiglas) {
        siglas=pSiglas;
    }

    /**
     * @return VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * valor VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }

    /**
     * @return CODIGOTELEFONO
     */
    public String getCodigotelefono() {
        return codigotelefono;
    }

    /**
     * valor CODIGOTELEFONO
     */
    public void setCodigotelefono(String pCodigotelefono) {
        codigotelefono=pCodigotelefono;
    }

    /**
     * @return CCANTON
     */
    public String getCcanton() {
        return ccanton;
    }

    /**
     * valor CCANTON
     */
    public void setCcanton(String pCcanton) {
        ccanton=pCcanton;
    }

    /**
     * equals
     */
    public boolean equals(Object rhs) {
        if (rhs==null){
            return false;
        }
        if (!(rhs instanceof Tcity)) {
            return false;
        }
        Tcity that=(Tcity)rhs;
        // Equality depends only on the key. All other columns, ccanton included, are ignored, and
        // a row without a pk equals nothing.
        if (this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     */
    public int hashCode() {
        // The key's hash is cached on the first call, so the key must stay unchanged afterwards.
        // Without a pk, the superclass hash is cached.
        if (this.hashValue==0){
            int result=17;
            if (this.getPk() == null){
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            hashValue=result;
            return result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * toString
     */
    public String toString() {
        // pk is printed through its own toString, nested as pk=...; ahead of or among the other
        // declared fields. Inherited fields are not listed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * objeto vacio para creacion de instancias
     */
    public Object createInstance() throws Exception{
        Tcity instance=new Tcity();
        // The blank row carries an empty key, ready to be filled.
        instance.setPk(new TcityKey());
        return instance;
    }

    /**
     * clono
     */
    public Object cloneMe() throws Exception{
        // The copy gets its own clone of the key. pk must be non-null. The other columns and the
        // cached hashValue are copied as they are.
        Tcity p=(Tcity)clone();
        p.setPk((TcityKey)this.pk.cloneMe());
        return p;
    }

    /**
    * Obtiene el ID del registro
    * @return <code>TcityKey</code> llave primaria
    */
    public Object getId() {
        // Returns the same key object held by this row, not a copy.
        return pk;
    }
}
