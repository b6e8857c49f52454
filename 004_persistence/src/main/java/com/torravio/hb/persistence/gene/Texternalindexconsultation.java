/*
 * Entity for the TCONSULTASEXTERNASINDICES table: a TexternalindexconsultationKey plus
 * versioncontrol, fdesde and a String field named consulta. As with the other entities, equals and
 * hashCode rely only on the key, and the hash is cached on first use. createInstance and cloneMe
 * give each new object its own key, while getId returns the key itself.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * Consultas externas de indices
 *
 */
public  class Texternalindexconsultation extends AbstractExpire implements java.io.Serializable, TransportBean,Cloneable  {
    
    public static final String TABLE_NAME="TCONSULTASEXTERNASINDICES";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * All identity logic depends on this reference; the other three fields never affect equals or
     * hashCode.
     */
    private  TexternalindexconsultationKey pk;
    private  java.lang.Integer versioncontrol;
    private  java.sql.Timestamp fdesde;
    private  String consulta;
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CONSULTA="CONSULTA";
    
    /** Constructor de la clase */
    public Texternalindexconsultation() {
    }
    
    /** Constructor con argumentos */
    public Texternalindexconsultation(TexternalindexconsultationKey pPk,
                        java.sql.Timestamp pFdesde,
                        String pConsulta){
         // versioncontrol is not taken here and stays null until setVersioncontrol runs.
         pk=pPk;
         fdesde=pFdesde;
         consulta=pConsulta;
    }
    
    /** getPk*/
    public TexternalindexconsultationKey getPk() {
        return this.pk;
    }
    /** setPk*/
    public void setPk(TexternalindexconsultationKey pPk) {
        this.pk=pPk;
    }
    
    /** getVersioncontrol*/
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    /** setVersioncontrol*/
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    
    /** getFdesde*/
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    /** setFdesde*/
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    
    /** getConsulta*/
    public String getConsulta() {
        return this.consulta;
    }
    /** setConsulta*/
    public void setConsulta(String pConsulta) {
        this.consulta=pConsulta;
    }
    
    /** equals*/
    public boolean equals( Object rhs){
        if( rhs == null )
            return false;
        if( !(rhs instanceof Texternalindexconsultation ))
            return false;
        Texternalindexconsultation that=(Texternalindexconsultation)rhs;
        
        
        // A missing key on either side yields false.
        if( this.getPk()==null ||  that.getPk() ==null   ) return false; 
        return this.getPk().equals( that.getPk()  );

        
    }    
    
    /** hashCode*/
    public int hashCode() {
        if ( hashValue== 0){
            int result=17;
            
                // Without a key the superclass hash is cached, and it is not replaced when a key
                // is set later.
                if ( this.getPk() == null )
                   result = super.hashCode();
                else
                   result = this.getPk().hashCode();
            
            this.hashValue= result;
        }    
        return this.hashValue;
    }
    
    /** toString*/
    public String toString(){
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f : fs) {
         try{
              String name=f.getName();
              // Skips only the cache and serialVersionUID; static constants are printed, and pk is
              // printed through its own toString.
              if (name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID")==0) continue;
              
              data+=name+"="+ f.get(this)+";";
         }
         catch(Exception e){ 
         }    
      }    
      if (data.compareTo("") ==0) data=super.toString();
      return data;
    }
    
    /** createInstance*/
    public Object createInstance() throws Exception{
        Texternalindexconsultation instance=new Texternalindexconsultation();
        // The key is created empty, so callers fill it through the getPk() setters.
        instance.setPk(new TexternalindexconsultationKey()   );
        return instance;
    }    
    
    /** cloneMe*/
    public Object cloneMe() throws Exception{
        // Replaces the key the copy shares with the original by the key's own cloneMe; pk must be
        // non-null.
        Texternalindexconsultation p= (Texternalindexconsultation)clone();

            p.setPk(  (TexternalindexconsultationKey)pk.cloneMe()  );       
        
        return p;
    }
   /** getId*/
    public Object getId(){
        // Returns the live key, not a copy; changing it changes this entity's equality but not its
        // cached hash.
        return pk;
    }  
}
