/*
 * Data holder for a record of TPLANTILLASHTMLID with a String pk and three String columns:
 * manejador, descripcionmanejador and parametros. Only pk takes part in equals and hashCode, and
 * the hash is cached in hashValue the first time it is asked for. toString, createInstance and
 * cloneMe follow the same reflective-listing, blank-instance and Object.clone copy pattern as the
 * other holders here.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Thtmltemplateid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME="TPLANTILLASHTMLID";

    /**
     * Zero stands for "hash not computed yet"; hashCode replaces it on the first call.
     */
    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public Thtmltemplateid() {
        super();
        this.hashValue=0;
    }
    
    /**
     * Sets pk and manejador only; descripcionmanejador and parametros start as null.
     */
    public Thtmltemplateid(String pPk,String pManejador) {
        super();
        this.hashValue=0;
        pk=pPk;
        manejador=pManejador;
        };
        
    private String pk;
    
    private String manejador;
    public static final String MANEJADOR="MANEJADOR";
    
    private String descripcionmanejador;
    public static final String DESCRIPCIONMANEJADOR="DESCRIPCIONMANEJADOR";
    
    private String parametros;
    public static final String PARAMETROS="PARAMETROS";
    
    public String getPk() {
        return this.pk;
    };
	
    public void setPk(String pPk) {
        this.pk=pPk;
    };
    
    public String getManejador() {
        return this.manejador;
    };
	
    public void setManejador(String pManejador) {
        this.manejador=pManejador;
    };
    
    public String getDescripcionmanejador() {
        return this.descripcionmanejador;
    };
	
    public void setDescripcionmanejador(String pDescripcionmanejador) {
        this.descripcionmanejador=pDescripcionmanejador;
    };
    
    public String getParametros() {
        return this.parametros;
    };
	
    public void setParametros(String pParametros) {
        this.parametros=pParametros;
    };
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Thtmltemplateid)) {
            return false;
        }
        Thtmltemplateid that = (Thtmltemplateid) rhs;
        // A missing pk on either side gives false, whatever the other three columns hold.
        if ((this.getPk()==null) || (that.getPk()==null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }
    
    public int hashCode() {
        // For example, pk "X1" stores "X1".hashCode() once; with no pk, Object's identity hash is
        // stored instead. Either way setPk afterwards leaves the returned value unchanged.
        if (hashValue==0) { 
            
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue=result;
        }
        return this.hashValue;
    }


    public String toString() {
        Field fields []= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fields) {
             try {
                   String nom=f.getName();
                   if ((nom.compareTo("hashValue")!=0)
                   &&(nom.compareTo("serialVersionUID")!=0)
                   ) {
                       // Static constants such as MANEJADOR are listed too, because
                       // getDeclaredFields includes them; a field whose read fails is skipped
                       // without notice.
                       data+= nom+"="+f.get(this)+";";
                   }
              } catch (Exception ignored) {}
        }
        
        // Used only when every field read failed and nothing was collected.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data ;
    }
    

    public Object createInstance() throws Exception {
        return new Thtmltemplateid();
    }
    

    public Object cloneMe() throws Exception {
        // A field-by-field copy made by Object.clone, cached hashValue included.
        return (Thtmltemplateid)clone();
    }
	

}
