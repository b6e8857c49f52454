/*
 * Data holder for a record of TIMAGENES. Its identity is a TimageKey (cimagen plus an fhasta
 * timestamp) in pk, and it carries image content as a Blob alongside descriptive columns. equals,
 * hashCode and getId all work through the key object, so two images match only when their keys
 * match on both parts. createInstance returns an image that already has an empty key. cloneMe
 * copies the image and gives the copy its own key, so later changes to one copy's key leave the
 * other's alone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Date;
import java.sql.Timestamp;

public class Timage extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME="TIMAGENES";

    /**
     * Cached hash, filled from the key's hash on the first hashCode call; 0 means not yet
     * computed.
     */
    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public Timage() {
        super();
        this.hashValue=0;
    }
    
    /**
     * Fills only the key, fdesde, ctipoimagen and tamanio; every other column, imagen and
     * versioncontrol among them, stays null.
     */
    public Timage(TimageKey pPk,Timestamp pFdesde,String pCtipoimagen,Integer pTamanio) {
        super();
        this.hashValue=0;
        pk=pPk;
        fdesde=pFdesde;
        ctipoimagen=pCtipoimagen;
        tamanio=pTamanio;
        };
        
    private TimageKey pk;
    
    /**
     * Each private field is followed by a constant that holds the same name in upper case, as the
     * column-style label for that field.
     */
    private Timestamp fdesde;
    public static final String FDESDE="FDESDE";
    
    private String ctipoimagen;
    public static final String CTIPOIMAGEN="CTIPOIMAGEN";
    
    private Integer tamanio;
    public static final String TAMANIO="TAMANIO";
    
    /**
     * java.sql.Date, unlike fdesde's Timestamp, carries a date with no time-of-day part.
     */
    private Date fcaptura;
    public static final String FCAPTURA="FCAPTURA";
    
    private String cusuario_ingreso;
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    
    private String cusuario_modifica;
    public static final String CUSUARIO_MODIFICA="CUSUARIO_MODIFICA";
    
    private Integer cpersona_compania;
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    private Integer coficina;
    public static final String COFICINA="COFICINA";
    
    private Integer csucursal;
    public static final String CSUCURSAL="CSUCURSAL";
    
    /**
     * The image content, held as a java.sql.Blob rather than a byte array.
     */
    private Blob imagen;
    public static final String IMAGEN="IMAGEN";
    
    private String nombrearchivo;
    public static final String NOMBREARCHIVO="NOMBREARCHIVO";
    
    private Integer numeropagina;
    public static final String NUMEROPAGINA="NUMEROPAGINA";
    
    private Long cimagen_raiz;
    public static final String CIMAGEN_RAIZ="CIMAGEN_RAIZ";
    
    private String tipoarchivo;
    public static final String TIPOARCHIVO="TIPOARCHIVO";
    
    private Integer versioncontrol;
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    public TimageKey getPk() {
        return this.pk;
    };
	
    public void setPk(TimageKey pPk) {
        this.pk=pPk;
    };
    
    public Timestamp getFdesde() {
        return this.fdesde;
    };
	
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    };
    
    public String getCtipoimagen() {
        return this.ctipoimagen;
    };
	
    public void setCtipoimagen(String pCtipoimagen) {
        this.ctipoimagen=pCtipoimagen;
    };
    
    public Integer getTamanio() {
        return this.tamanio;
    };
	
    public void setTamanio(Integer pTamanio) {
        this.tamanio=pTamanio;
    };
    
    public Date getFcaptura() {
        return this.fcaptura;
    };
	
    public void setFcaptura(Date pFcaptura) {
        this.fcaptura=pFcaptura;
    };
    
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    };
	
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso=pCusuario_ingreso;
    };
    
    public String getCusuario_modifica() {
        return this.cusuario_modifica;
    };
	
    public void setCusuario_modifica(String pCusuario_modifica) {
        this.cusuario_modifica=pCusuario_modifica;
    };
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    };
	
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    };
    
    public Integer getCoficina() {
        return this.coficina;
    };
	
    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    };
    
    public Integer getCsucursal() {
        return this.csucursal;
    };
	
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    };
    
    public Blob getImagen() {
        return this.imagen;
    };
	
    public void setImagen(Blob pImagen) {
        this.imagen=pImagen;
    };
    
    public String getNombrearchivo() {
        return this.nombrearchivo;
    };
	
    public void setNombrearchivo(String pNombrearchivo) {
        this.nombrearchivo=pNombrearchivo;
    };
    
    public Integer getNumeropagina() {
        return this.numeropagina;
    };
	
    public void setNumeropagina(Integer pNumeropagina) {
        this.numeropagina=pNumeropagina;
    };
    
    public Long getCimagen_raiz() {
        return this.cimagen_raiz;
    };
	
    public void setCimagen_raiz(Long pCimagen_raiz) {
        this.cimagen_raiz=pCimagen_raiz;
    };
    
    public String getTipoarchivo() {
        return this.tipoarchivo;
    };
	
    public void setTipoarchivo(String pTipoarchivo) {
        this.tipoarchivo=pTipoarchivo;
    };
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    };
	
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    };
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Timage)) {
            return false;
        }
        Timage that = (Timage) rhs;
        // A missing key on either side gives false; the other columns, the Blob included, are
        // never compared.
        if ((this.getPk()==null) || (that.getPk()==null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }
    
    public int hashCode() {
        // Caches the key's hash, which TimageKey computes from cimagen and fhasta. Setting new key
        // parts after the first call does not change the value returned here, so the key should be
        // complete before the image is hashed.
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
                       // The pk entry is printed by TimageKey.toString, so its parts appear with a
                       // "pk." prefix. imagen is printed through whatever toString its Blob object
                       // provides. A field that throws on read is left out.
                       data+= nom+"="+f.get(this)+";";
                   }
              } catch (Exception ignored) {}
        }
        
        // Falls back to the superclass's toString only when nothing was collected.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data ;
    }
    

    public Object createInstance() throws Exception {
        Timage instance=new Timage();
        // Gives callers a key to fill through getPk() right away, rather than a null pk.
        instance.setPk(new TimageKey());
        return instance;
    }
    

    public Object cloneMe() throws Exception {
        Timage p=(Timage)clone();
        // Replaces the key the copy received with its own clone, so the two images do not share a
        // TimageKey. This requires pk to be non-null, or a NullPointerException is thrown.
        p.setPk((TimageKey)pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself; callers that change it change this image's identity too.
     */
    public Object getId() {
        return this.pk;
    };
			

}
