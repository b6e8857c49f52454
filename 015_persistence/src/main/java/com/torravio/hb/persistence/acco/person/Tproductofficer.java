/*
 * Row object for TOFICIALESPRODUCTO, holding a TproductofficerKey pk plus versioncontrol, fdesde
 * and observaciones. Identity rests on pk alone: equals and hashCode delegate to it, and getId
 * hands it out. createInstance builds a blank object with pk already set, and cloneMe copies the
 * object and then replaces its key with a copy.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductofficer extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final  String TABLE_NAME="TOFICIALESPRODUCTO";
	
	/**
	 * Cached hash, 0 until the first hashCode call. It is never refreshed afterwards.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TproductofficerKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String observaciones;
    
    public final static  String VERSIONCONTROL="VERSIONCONTROL";
    public final static  String FDESDE="FDESDE";
    public final static  String OBSERVACIONES="OBSERVACIONES";
    
    
    public Tproductofficer(){
    }

    /**
     * Sets only the key and fdesde. versioncontrol and observaciones stay null.
     */
    public Tproductofficer(TproductofficerKey pPk,Timestamp pFdesde){
        this.pk=pPk;        
        this.fdesde=pFdesde;
    }


    public TproductofficerKey getPk(){
        return this.pk;
    }

    public void setPk(TproductofficerKey pPk){
         this.pk=pPk;
    }
    
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
          this.versioncontrol=pVersioncontrol;
    }
    
    public Timestamp getFdesde(){
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
          this.fdesde=pFdesde;
    }
    
    public String getObservaciones(){
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones){
          this.observaciones=pObservaciones;
    }
    
    
    /**
     * Compares pk only, so versioncontrol, fdesde and observaciones never affect equality. A null
     * pk on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) { 
        if(rhs == null)
            return false;
        if(!(rhs instanceof Tproductofficer))
            return false;
        Tproductofficer that = (Tproductofficer)rhs;
        if ((this.getPk()!= null)&&(that.getPk()!=null)){
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With no pk, falls back to the superclass hashCode and caches it, so a pk assigned later is
     * not reflected.
     */
    @Override
    
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null){
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Lists "name=value;" for each declared field, static constants included, except hashValue and
     * serialVersionUID. pk prints through its own toString.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                      }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    public Object createInstance() throws Exception {
        Tproductofficer instance = new Tproductofficer();
        instance.setPk(new TproductofficerKey());
        return instance;
    }
    
    
    /**
     * pk must be set, or a NullPointerException is thrown. The copy then gets pk.cloneMe() so the
     * two objects hold separate keys.
     */
    public Object cloneMe() throws Exception{
        Tproductofficer p=(Tproductofficer)this.clone();
        p.setPk((TproductofficerKey)this.pk.cloneMe());
        return p;
    }


    /**
     * Returns the key object itself, or null if none has been set.
     */
    @Override
    public Object getId()
    {
        return pk;
    }
}
