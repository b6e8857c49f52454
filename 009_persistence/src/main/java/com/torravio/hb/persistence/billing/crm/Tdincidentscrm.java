/*
 * Represents one row of TDINCIDENCIASCRM, holding its composite key in a TdincidentscrmKey plus
 * descripcion, asunto, cusuario_asignado, two timestamps and versioncontrol. Identity comes from
 * the key alone: equals compares only pk, hashCode hashes only pk, and getId returns that same pk
 * object. createInstance builds an entity whose key object already exists. cloneMe copies the
 * entity and gives the copy its own key through the key's cloneMe, so the two never share one key
 * instance.
 */
package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdincidentscrm extends AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable {

    /**
     * TABLE_NAME - TDINCIDENCIASCRM
* tabla de detalles de la tarea
     */
    public static final String TABLE_NAME="TDINCIDENCIASCRM";
    /**
     * Cached hash taken from pk or the superclass; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TdincidentscrmKey pk;
    private String descripcion;
    private String asunto;
    private String cusuario_asignado;
    private java.sql.Timestamp fregistro;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;

    /**
     * DESCRIPCION - DESCRIPCION MOTIVO
     */
    public static final String DESCRIPCION="DESCRIPCION";
    /**
     * ASUNTO - ASUNTO DE LA TAREA
     */
    public static final String ASUNTO="ASUNTO";
    /**
     * CUSUARIO_ASIGNADO - CUSUARIO_ASIGNADO
     */
    public static final String CUSUARIO_ASIGNADO="CUSUARIO_ASIGNADO";
    /**
     * FREGISTRO - FREGISTRO
     */
    public static final String FREGISTRO="FREGISTRO";
    /**
     * FDESDE - FDESDE
     */
    public static final String FDESDE="FDESDE";
    /**
     * VERSIONCONTROL - Correlativo para el control de versiones
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tdincidentscrm() {
    }

    /**
     * versioncontrol is not a parameter and stays null until setVersioncontrol is called.
     */
    public Tdincidentscrm(TdincidentscrmKey pPk,String pDescripcion,String pAsunto,String pCusuario_asignado,java.sql.Timestamp pFregistro,java.sql.Timestamp pFdesde) {
        pk=pPk;
        descripcion=pDescripcion;
        asunto=pAsunto;
        cusuario_asignado=pCusuario_asignado;
        fregistro=pFregistro;
        fdesde=pFdesde;
    }

    public TdincidentscrmKey getPk() {
        return pk;
    }

    public void setPk(TdincidentscrmKey pPk) {
        pk=pPk;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion=pDescripcion;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String pAsunto) {
        asunto=pAsunto;
    }

    public String getCusuario_asignado() {
        return cusuario_asignado;
    }

    public void setCusuario_asignado(String pCusuario_asignado) {
        cusuario_asignado=pCusuario_asignado;
    }

    public java.sql.Timestamp getFregistro() {
        return fregistro;
    }

    public void setFregistro(java.sql.Timestamp pFregistro) {
        fregistro=pFregistro;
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
        if (!(rhs instanceof Tdincidentscrm))
            return (false);
        final Tdincidentscrm that=(Tdincidentscrm)rhs;
        // Both sides need a non-null pk, and then TdincidentscrmKey.equals decides. The other
        // columns are ignored, so two rows with the same key but a different asunto compare equal.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Hashcode basado en los campos primary key
     * @return int
     */
    public int hashCode() {
        // Without a pk the superclass hash is used. Either value is then cached, so setting pk
        // after the first call does not change the result. The initial 17 is always overwritten.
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
        // Static constants are among the declared fields, so entries like
        // TABLE_NAME=TDINCIDENCIASCRM; appear beside the row values. pk prints as pk= followed by
        // the key's own pk.-prefixed text.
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
        // The empty key is set so callers can fill key parts through getPk() without a null check.
        Tdincidentscrm instance=new Tdincidentscrm();
        instance.setPk(new TdincidentscrmKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // pk must be non-null, since pk.cloneMe() is called on it. The copy is then given that
        // separate key, whose cached hash is reset by TdincidentscrmKey.cloneMe.
        Tdincidentscrm p=(Tdincidentscrm)this.clone();
        p.setPk((TdincidentscrmKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return pk;
    }
}
