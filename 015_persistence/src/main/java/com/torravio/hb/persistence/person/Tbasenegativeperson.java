/*
 * Holds one row of TPERSONASENBASENEGATIVA as a mutable bean whose identity sits in a separate
 * TbasenegativepersonKey held in pk. Each other column is a plain field with a getter, a setter
 * and an upper-case column-name constant. equals and getId use only pk, hashCode uses pk when it
 * is set, and createInstance and cloneMe both hand out beans carrying their own key object;
 * toString lists fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tbasenegativeperson extends AbstractExpire implements Serializable,TransportBean,Cloneable  
{
    public static final String TABLE_NAME = "TPERSONASENBASENEGATIVA" ;
    /**
     * Cached hash code; 0 means not computed yet, and toString leaves it out by name.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; null until set by the four-argument constructor, setPk or createInstance.
     */
    private  TbasenegativepersonKey pk;
    private  Timestamp fdesde;
    private  String circular;
    private  String nombre;
    /**
     * A plain column here, not part of the key, so two beans with the same cpersona but different
     * keys are not equal.
     */
    private  Integer cpersona;
    private  Date fpublicacion;
    private  String cmotivibasenegativa;
    private  String cgravedadbasenegativa;
    private  String estadobasenegativa;
    private  String comentarios;
    private  String ctipoidentificacion;
    private  String ctipopersona;
    private  Integer versioncontrol;
    private  String cfuenteinformacion;
    /**
     * Static column-name constants; the reflection in toString lists them alongside the instance
     * fields.
     */
    public static final String FDESDE = "FDESDE" ;
    public static final String CIRCULAR = "CIRCULAR" ;
    public static final String NOMBRE = "NOMBRE" ;
    public static final String CPERSONA = "CPERSONA" ;
    public static final String FPUBLICACION = "FPUBLICACION" ;
    public static final String CMOTIVIBASENEGATIVA = "CMOTIVIBASENEGATIVA" ;
    public static final String CGRAVEDADBASENEGATIVA = "CGRAVEDADBASENEGATIVA" ;
    public static final String ESTADOBASENEGATIVA = "ESTADOBASENEGATIVA" ;
    public static final String COMENTARIOS = "COMENTARIOS" ;
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION" ;
    public static final String CTIPOPERSONA = "CTIPOPERSONA" ;
    public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
    public static final String CFUENTEINFORMACION = "CFUENTEINFORMACION" ;

    
        public Tbasenegativeperson () {
        }

    
        /**
         * Sets the key and three columns only; every other column field stays null.
         */
        public Tbasenegativeperson (TbasenegativepersonKey pPk,Timestamp pFdesde,String pCircular,String pNombre) {
            this.pk = pPk;
            this.fdesde = pFdesde;
            this.circular = pCircular;
            this.nombre = pNombre;
        }

    
    public  TbasenegativepersonKey getPk() {
        return this.pk;
    }

    public void setPk(TbasenegativepersonKey pPk) {
        this.pk = pPk;
    }

    public  Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public  String getCircular() {
        return this.circular;
    }

    public void setCircular(String pCircular) {
        this.circular = pCircular;
    }

    public  String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public  Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public  Date getFpublicacion() {
        return this.fpublicacion;
    }

    public void setFpublicacion(Date pFpublicacion) {
        this.fpublicacion = pFpublicacion;
    }

    public  String getCmotivibasenegativa() {
        return this.cmotivibasenegativa;
    }

    public void setCmotivibasenegativa(String pCmotivibasenegativa) {
        this.cmotivibasenegativa = pCmotivibasenegativa;
    }

    public  String getCgravedadbasenegativa() {
        return this.cgravedadbasenegativa;
    }

    public void setCgravedadbasenegativa(String pCgravedadbasenegativa) {
        this.cgravedadbasenegativa = pCgravedadbasenegativa;
    }

    public  String getEstadobasenegativa() {
        return this.estadobasenegativa;
    }

    public void setEstadobasenegativa(String pEstadobasenegativa) {
        this.estadobasenegativa = pEstadobasenegativa;
    }

    public  String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public  String getCtipoidentificacion() {
        return this.ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public  String getCtipopersona() {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    public  Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public  String getCfuenteinformacion() {
        return this.cfuenteinformacion;
    }

    public void setCfuenteinformacion(String pCfuenteinformacion) {
        this.cfuenteinformacion = pCfuenteinformacion;
    }

    /**
     * Equality is key equality alone; non-key columns are ignored, and a null key on either side
     * gives false.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbasenegativeperson))
            return false;
        Tbasenegativeperson that = (Tbasenegativeperson) rhs;
        if (this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Caches the key's hash, or the inherited hash when pk is null, on the first call. A bean
     * whose key is set or changed after that keeps the old value, so the key should be in place
     * before the bean is used in a hash-based collection.
     */
    @Override
    public int hashCode()
    {   
        if ( hashValue == 0 )
        {   
            int result = 17;
                if (this.getPk()==null)
                    result = super.hashCode();
                else result = this.getPk().hashCode(); 
            this.hashValue = result; 
        }
        return this.hashValue;
    }

    /**
     * Lists name=value; pairs for the runtime class's declared fields in reflection order, minus
     * hashValue and serialVersionUID; the pk entry nests the key's pk.-prefixed text.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for( Field f : fs ){
            // Unreadable fields are skipped without failing the whole string.
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            }catch(Exception e){}
        }

        // Uses the inherited text only when nothing was listed.
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
    
    /**
     * New bean with an empty key attached, ready for key parts to be set through getPk().
     */
    public Object createInstance () throws Exception {
        Tbasenegativeperson instance = new Tbasenegativeperson ();
        instance.setPk(new TbasenegativepersonKey());
        return instance;
    }

    
    /**
     * Copies the bean, then gives the copy its own key via pk.cloneMe(), so setting key parts on
     * the copy leaves this bean's key alone. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tbasenegativeperson p = (Tbasenegativeperson) clone();
        p.setPk( (TbasenegativepersonKey)  pk.cloneMe() );
        return p;
    }
    
    /**
     * The key object serves as the identifier; null when no key is set.
     */
    public 	Object    getId(){
      return pk;
    } 
    

    
}
