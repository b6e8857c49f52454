/*
 * Data holder for a record of TPLANTILLASHTML. Its identity is a ThtmltemplateKey in pk (a
 * template code plus an fhasta timestamp), and it also carries fdesde, versioncontrol and two Clob
 * columns. equals, hashCode and getId all pass through to that key object, so the key's rules
 * decide when two templates match. createInstance and cloneMe make sure a new or copied template
 * gets its own key object rather than a null or a shared one.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

public class Thtmltemplate extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME="TPLANTILLASHTML";

    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public Thtmltemplate() {
        super();
        this.hashValue=0;
    }
    
    /**
     * Sets only the key, fdesde and the two Clobs; versioncontrol stays null until
     * setVersioncontrol is called.
     */
    public Thtmltemplate(ThtmltemplateKey pPk,Timestamp pFdesde,Clob pFuentehtml,Clob pFormatohtml) {
        super();
        this.hashValue=0;
        pk=pPk;
        fdesde=pFdesde;
        fuentehtml=pFuentehtml;
        formatohtml=pFormatohtml;
        };
        
    /**
     * Composite key; AbstractId.getId below exposes this same object.
     */
    private ThtmltemplateKey pk;
    
    private Integer versioncontrol;
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    private Timestamp fdesde;
    public static final String FDESDE="FDESDE";
    
    private Clob fuentehtml;
    public static final String FUENTEHTML="FUENTEHTML";
    
    private Clob formatohtml;
    public static final String FORMATOHTML="FORMATOHTML";
    
    public ThtmltemplateKey getPk() {
        return this.pk;
    };
	
    public void setPk(ThtmltemplateKey pPk) {
        this.pk=pPk;
    };
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    };
	
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    };
    
    public Timestamp getFdesde() {
        return this.fdesde;
    };
	
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    };
    
    public Clob getFuentehtml() {
        return this.fuentehtml;
    };
	
    public void setFuentehtml(Clob pFuentehtml) {
        this.fuentehtml=pFuentehtml;
    };
    
    public Clob getFormatohtml() {
        return this.formatohtml;
    };
	
    public void setFormatohtml(Clob pFormatohtml) {
        this.formatohtml=pFormatohtml;
    };
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Thtmltemplate)) {
            return false;
        }
        Thtmltemplate that = (Thtmltemplate) rhs;
        // Once both keys are present, ThtmltemplateKey.equals still needs the code and fhasta to
        // be non-null on both sides.
        if ((this.getPk()==null) || (that.getPk()==null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }
    
    public int hashCode() {
        // Caches the key's hash on first use. Fields changed on the key afterwards are not
        // reflected here, and a keyless template falls back to the inherited hashCode.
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
                       // The pk entry is rendered by ThtmltemplateKey.toString, so its parts show
                       // up nested with a "pk." prefix inside this entry.
                       data+= nom+"="+f.get(this)+";";
                   }
              } catch (Exception ignored) {}
        }
        
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data ;
    }
    

    public Object createInstance() throws Exception {
        Thtmltemplate instance=new Thtmltemplate();
        // Starts with an empty key so callers can fill codigoplantillahtml and fhasta through
        // getPk() without a null check.
        instance.setPk(new ThtmltemplateKey());
        return instance;
    }
    

    public Object cloneMe() throws Exception {
        Thtmltemplate p=(Thtmltemplate)clone();
        // Gives the copy its own key so that changing one template's key leaves the other alone.
        // pk must be non-null here, or this line throws NullPointerException.
        p.setPk((ThtmltemplateKey)pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    };
			

}
