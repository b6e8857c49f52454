/*
 * Holds one row of the TPROCESOSBATCH table: a composite TbatchprocessKey plus a command text, its
 * type, an enabled flag, a start timestamp and a version number. equals and getId go through the
 * key only, and hashCode uses the key and caches the result. cloneMe gives the copy its own key by
 * calling the key's cloneMe.
 */
package com.torravio.hb.persistence.batch;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tbatchprocess extends AbstractExpire implements Serializable,TransportBean,Cloneable,
AbstractId{
    
    private static final long serialVersionUID=1;

    private TbatchprocessKey pk;

    private Timestamp fdesde;

    private String comando;

    private String tipocomando;

    private String habilitado;

    private Integer versioncontrol;

    /** FDESDE */
    public static final String FDESDE="FDESDE";


    /** COMANDO */
    public static final String COMANDO="COMANDO";


    /** TIPOCOMANDO */
    public static final String TIPOCOMANDO="TIPOCOMANDO";


    /** HABILITADO */
    public static final String HABILITADO="HABILITADO";


    /** VERSIONCONTROL */
    public static final String VERSIONCONTROL="VERSIONCONTROL";



    public Tbatchprocess(){
    }


    /**
     * Sets everything except versioncontrol, which stays null until setVersioncontrol is called.
     */
    public Tbatchprocess(TbatchprocessKey pPk,Timestamp pFdesde,String pComando,String pTipocomando,
    					String pHabilitado){
            pk=pPk;
            fdesde=pFdesde;
            comando=pComando;
            tipocomando=pTipocomando;
            habilitado=pHabilitado;
    }


    public TbatchprocessKey getPk(){
            return pk;
    }

    /**
     * The cached hashValue is not reset here, so a hash taken before the key is replaced keeps
     * being returned afterwards.
     */
    public void setPk(TbatchprocessKey pPk){
       pk=pPk;
    }

    public Timestamp getFdesde(){
            return fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
       fdesde=pFdesde;
    }

    public String getComando(){
            return comando;
    }

    public void setComando(String pComando){
       comando=pComando;
    }

    public String getTipocomando(){
            return tipocomando;
    }

    public void setTipocomando(String pTipocomando){
       tipocomando=pTipocomando;
    }

    public String getHabilitado(){
            return habilitado;
    }

    public void setHabilitado(String pHabilitado){
       habilitado=pHabilitado;
    }

    public Integer getVersioncontrol(){
            return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
       versioncontrol=pVersioncontrol;
    }

    /**
     * Decided only by the keys; comando, tipocomando, habilitado and the dates play no part, and a
     * null key on either side gives false.
     */
    @Override
    public boolean equals(Object rhs){
	    if (rhs == null){
            return false;
       }
       if (!(rhs instanceof Tbatchprocess)){
        return false;
        }
        Tbatchprocess that=(Tbatchprocess)rhs;
        if (this.getPk()==null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

	private int hashValue= 0;
    /**
     * Uses the key's hash, or the superclass hash when pk is null, and stores it on the first
     * call; 0 marks the cache as empty.
     */
    @Override
    public int hashCode(){
        if (hashValue == 0){
            int result= 17;
            if(this.getPk() == null){
                result= super.hashCode();
            }else{
                result= this.getPk().hashCode();
            }
            hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Lists every declared field by reflection, public constants included, except hashValue and
     * serialVersionUID. Reflection errors are swallowed, and an empty result falls back to the
     * superclass text.
     */
    @Override
    public String toString(){
        java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
        String data= "";
        for(java.lang.reflect.Field f : fs){
            try{

                String name= f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                	data+=name+"="+f.get(this)+";";
            }catch(Exception ex){

            }
        }
        if (data.compareTo("")==0)
            data= super.toString();
        return data;
    }

    /**
     * Starts with an empty key rather than null, so cloneMe and getPk work right away.
     */
    public Object createInstance() throws Exception{
    	
    	Tbatchprocess instance=new Tbatchprocess();
	    instance.setPk(new TbatchprocessKey());
        return instance;
    }

    /**
     * Replaces the key reference copied by clone() with an independent key copy; this throws
     * NullPointerException if pk is null.
     */
    public Object cloneMe() throws Exception {
       Tbatchprocess p= (Tbatchprocess) this.clone();
       p.setPk((TbatchprocessKey) this.pk.cloneMe());
       return p;
     }

    public Object getId(){
		 return pk;	 
	  }

        /** Entity table name */
        public static final String TABLE_NAME="TPROCESOSBATCH";

 }
