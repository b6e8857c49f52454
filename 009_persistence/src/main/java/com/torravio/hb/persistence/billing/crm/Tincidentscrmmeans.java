/*
 * Represents one row of TINCIDENCIASCRMMEDIOS: a TincidentscrmmeansKey made of cmediocrm and
 * fhasta, plus descripcion, fdesde and versioncontrol. Its identity is the key alone, since equals
 * and hashCode delegate to pk and getId returns pk. createInstance supplies an entity with an
 * empty key ready to be filled. cloneMe copies the entity and gives the copy its own key through
 * the key's cloneMe.
 */
package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tincidentscrmmeans extends AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable, AbstractId {

    /**
     * TABLE_NAME - TINCIDENCIASCRMMEDIOS
* tabla de datos maestros
     */
    public static final String TABLE_NAME="TINCIDENCIASCRMMEDIOS";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TincidentscrmmeansKey pk;
    private String descripcion;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;

    /**
     * DESCRIPCION - DESCRIPCION MEDIO CRM
     */
    public static final String DESCRIPCION="DESCRIPCION";
    /**
     * FDESDE - FDESDE
     */
    public static final String FDESDE="FDESDE";
    /**
     * VERSIONCONTROL - Correlativo para el control de versiones
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tincidentscrmmeans() {
    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public Tincidentscrmmeans(TincidentscrmmeansKey pPk,String pDescripcion,java.sql.Timestamp pFdesde) {
        pk=pPk;
        descripcion=pDescripcion;
        fdesde=pFdesde;
    }

    public TincidentscrmmeansKey getPk() {
        return pk;
    }

    public void setPk(TincidentscrmmeansKey pPk) {
        pk=pPk;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion=pDescripcion;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }

    /**
     * Equals basado en las campos primary key
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs==null)
            return (false);
        if (!(rhs instanceof Tincidentscrmmeans))
            return (false);
        final Tincidentscrmmeans that=(Tincidentscrmmeans)rhs;
        // A null pk on either side gives false. Otherwise only the keys are compared, so
        // descripcion and fdesde play no part.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Hashcode basado en los campos primary key
     * @return int
     */
    public int hashCode() {
        // Uses the key's hash when pk is set and the superclass hash otherwise, then caches
        // whichever it got. For example, a key with cmediocrm and fhasta both null hashes to
        // 23273, so this entity also reports 23273.
        if (this.hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * toString
     * @return String
     */
    public String toString() {
        Class cl=this.getClass();
        // Static constants such as TABLE_NAME are included, and pk prints through the key's own
        // toString.
        Field fields[]=cl.getDeclaredFields();
        String data="";
        for (Field f:fields) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                    data+=f.getName()+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // The key object is created up front so its parts can be set through getPk() right away.
        Tincidentscrmmeans instance=new Tincidentscrmmeans();
        instance.setPk(new TincidentscrmmeansKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tincidentscrmmeans p=(Tincidentscrmmeans)this.clone();
        // pk must be non-null here, because pk.cloneMe() is called on it.
        p.setPk((TincidentscrmmeansKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }
}
