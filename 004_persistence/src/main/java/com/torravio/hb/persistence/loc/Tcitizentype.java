package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the table: TTIPOCIUDADANO
 */
public class Tcitizentype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TTIPOCIUDADANO";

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
    private TcitizentypeKey pk;

    /**
     * Atributo FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * Atributo NOMBRE
     */
    private String nombre;

    /**
     * Atributo VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * String FDESDE
     */
    public static final String FDESDE="FDESDE";

    /**
     * String NOMBRE
     */
    public static final String NOMBRE="NOMBRE";

    /**
     * String VERSIONCONTROL
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    /**
     * constructor por defecto
     */
    public Tcitizentype(){

    }

    /**
     * Constructor against required fields
     * @param pPk id unico de la tabla con la llave primaria
     * @param pFdesde FDESDE
     * @param pNombre NOMBRE
     */
    public Tcitizentype(TcitizentypeKey pPk,java.sql.Timestamp pFdesde,String pNombre) {
         // fdesde and nombre are set together with the key. versioncontrol stays null.
         pk=pPk;
         fdesde=pFdesde;
         nombre=pNombre;
    }

    /**
     * @return pk
     */
    public TcitizentypeKey getPk() {
        return pk;
    }

    /**
     * valor pk
     */
    public void setPk(TcitizentypeKey pPk) {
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
     * equals
     */
    public boolean equals(Object rhs) {
        if (rhs==null){
            return false;
        }
        if (!(rhs instanceof Tcitizentype)) {
            return false;
        }
        Tcitizentype that=(Tcitizentype)rhs;
        // Equality depends only on the key. nombre, fdesde and versioncontrol are ignored, and a
        // row without a pk equals nothing.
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
        // The key's hash is cached on the first call, so the key must not change afterwards.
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
        // pk is printed through its own toString, giving
        // pk=pk.ctipociudadano=...;pk.fhasta=...;...; followed by the other fields.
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
        Tcitizentype instance=new Tcitizentype();
        // The empty key lets callers fill key fields directly.
        instance.setPk(new TcitizentypeKey());
        return instance;
    }

    /**
     * clono
     */
    public Object cloneMe() throws Exception{
        // The copy gets a cloned key instead of sharing this one. pk must be non-null. fdesde and
        // the other columns are shared.
        Tcitizentype p=(Tcitizentype)clone();
        p.setPk((TcitizentypeKey)this.pk.cloneMe());
        return p;
    }

    /**
    * Obtiene el ID del registro
    * @return <code>TcitizentypeKey</code> llave primaria
    */
    public Object getId() {
        // Returns the same key object, not a copy.
        return pk;
    }
}
