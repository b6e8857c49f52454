/*
 * Holds one row of the branch accounting-date table: a composite key of type
 * TaccountingdatebranchKey plus fdesde, fcontable, cusuario, fprocesocuadre and versioncontrol.
 * equals and hashCode defer to the key, the hash is computed once and cached, and getId exposes
 * that key. createInstance builds an instance with an empty key, and cloneMe copies the row
 * together with a cloned key so the two never share one key object.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountingdatebranch extends AbstractExpire implements Serializable,TransportBean,Cloneable{

    public static final String TABLE_NAME="TSUCURSALFECHACONTABLE";
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TaccountingdatebranchKey pk;
    private Timestamp fdesde;
    private Date fcontable;
    private String cusuario;
    private Date fprocesocuadre;
    private Integer versioncontrol;
    public Taccountingdatebranch(){
        super();
    }

    /**
     * versioncontrol is not among the arguments and stays null.
     */
    public Taccountingdatebranch(TaccountingdatebranchKey pPk,Timestamp pFdesde,Date pFcontable,String pCusuario,Date pFprocesocuadre){
        super();
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.fcontable=pFcontable;
        this.cusuario=pCusuario;
        this.fprocesocuadre=pFprocesocuadre;
    }
    public static final String FDESDE="FDESDE";
    public static final String FCONTABLE="FCONTABLE";
    public static final String CUSUARIO="CUSUARIO";
    public static final String FPROCESOCUADRE="FPROCESOCUADRE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public TaccountingdatebranchKey getPk(){
        return this.pk;
    }
    public void setPk(TaccountingdatebranchKey pPk){
        this.pk=pPk;
    }
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    public Date getFcontable(){
        return this.fcontable;
    }
    public void setFcontable(Date pFcontable){
        this.fcontable=pFcontable;
    }
    public String getCusuario(){
        return this.cusuario;
    }
    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }
    public Date getFprocesocuadre(){
        return this.fprocesocuadre;
    }
    public void setFprocesocuadre(Date pFprocesocuadre){
        this.fprocesocuadre=pFprocesocuadre;
    }

    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs){
        if (rhs == null)
         return false;
        if (!(rhs instanceof Taccountingdatebranch))
         return false;
        Taccountingdatebranch that=(Taccountingdatebranch)rhs;
        if (this.getPk()!=null && that.getPk()!=null)
         return this.getPk().equals(that.getPk());
        else
         return false;
    }
    @Override
    public int hashCode(){
        if (this.hashValue==0){
         int result=17;
         if (this.getPk()==null)
          result=super.hashCode();
         else
          result=this.getPk().hashCode();
         this.hashValue=result;
        }
        return this.hashValue;
    }
    @Override
    public String toString(){
        // Only fields declared by this class are listed, static constants included; fields
        // inherited from AbstractExpire do not appear, and the key shows through its own toString
        // with pk. prefixes.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try{
             String name=f.getName();
             if (name.compareTo("hashValue")!=0 && (name.compareTo("serialVersionUID")!=0))
              data+=name+"="+f.get(this)+";";
            }catch (Exception e){
             // fields that cannot be read are skipped
            }
        }
        if (data.compareTo("")==0)
         data=super.toString();
        return data;
    }
    /**
     * The key is created empty, so until its parts are set this instance equals no other.
     */
    public Object createInstance() throws Exception{
        Taccountingdatebranch instance=new Taccountingdatebranch();
        instance.setPk(new TaccountingdatebranchKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        // clone also copies the cached hashValue, which stays correct because the replacement key
        // is an equal copy. The key must be non-null here, or the cloneMe call throws
        // NullPointerException.
        Taccountingdatebranch p=(Taccountingdatebranch)this.clone();
        p.setPk((TaccountingdatebranchKey)this.pk.cloneMe());
        return p;
    }
    public Object getId(){
        return this.pk;
    }
}
