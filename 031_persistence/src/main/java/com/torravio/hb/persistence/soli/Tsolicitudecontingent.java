package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Contingentes de la solicitud para desembolsos
 */
public class Tsolicitudecontingent extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /** Constante de tabla sin esquema     */
    public static final String TABLE_NAME = "TSOLICITUDACONTINGENTES";
    /**
     * Cached hash of the key; 0 means not yet computed. It is never refreshed, so the key must be
     * complete before the object goes into a hash-based collection.
     */
    private int hashValue = 0;
    /** Constante de serialVersionUID     */
    private static final long serialVersionUID = 1L;

    /** primarykey atributo de la propiedad primarykey     */
    private TsolicitudecontingentKey pk;

    /** versioncontrol atributo de la propiedad versioncontrol     */
    private Integer versioncontrol;

    /** fdesde atributo de la propiedad fdesde     */
    private Timestamp fdesde;

    /** formacobrocomisiones atributo de la propiedad formacobrocomisiones     */
    private String formacobrocomisiones;
 
    /** porcentajecomision atributo de la propiedad porcentajecomision     */
    private BigDecimal porcentajecomision;

    /** valorcomision atributo de la propiedad valorcomision     */
    private BigDecimal valorcomision;




    /** Constante de VERSIONCONTROL     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante de FDESDE     */
    public static final String FDESDE = "FDESDE";

    /** Constante de FORMACOBROCOMISIONES     */
    public static final String FORMACOBROCOMISIONES = "FORMACOBROCOMISIONES";

    /** Constante de PORCENTAJECOMISION     */
    public static final String PORCENTAJECOMISION = "PORCENTAJECOMISION";

    /** Constante de VALORCOMISION     */
    public static final String VALORCOMISION = "VALORCOMISION";

    

    /**
     * Constructor vacío
     */
    public Tsolicitudecontingent() {
    }

    /**
     * Constructor con las propiedades llave
     * @param pPk primarykey atributo de la propiedad primarykey
     * @param pFdesde fdesde atributo de la propiedad fdesde
     */
    public Tsolicitudecontingent(TsolicitudecontingentKey pPk,Timestamp pFdesde) {
        this.pk = pPk;this.fdesde=pFdesde;
    }
    
    /**
     * @return  Returns the primarykey.
     */
    public TsolicitudecontingentKey getPk() {
        return this.pk;
    }
    /**
     * @param pPk The primarykey to set.
     */
    public void setPk(TsolicitudecontingentKey pPk) {
        this.pk = pPk;
    }
    
    /**
     * @return  Returns the versioncontrol.
     */
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    /**
     * @param pVersioncontrol The versioncontrol to set.
     */
    public void setVersioncontrol(Integer pVersioncontrol ){
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * @return  Returns the fdesde.
     */
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    /**
     * @param pFdesde The fdesde to set.
     */
    public void setFdesde(Timestamp pFdesde ){
        this.fdesde = pFdesde;
    }
    
    /**
     * @return  Returns the formacobrocomisiones.
     */
    public String getFormacobrocomisiones() {
        return this.formacobrocomisiones;
    }
    /**
     * @param pFormacobrocomisiones The formacobrocomisiones to set.
     */
    public void setFormacobrocomisiones(String pFormacobrocomisiones) {
        this.formacobrocomisiones = pFormacobrocomisiones;
    }
    

    /**
     * @return  Returns the porcentajecomision.
     */
    public BigDecimal getPorcentajecomision() {
        return this.porcentajecomision;
    }
    /**
     * @param pPorcentajecomision The porcentajecomision to set.
     */
    public void setPorcentajecomision(BigDecimal pPorcentajecomision) {
        this.porcentajecomision = pPorcentajecomision;
    }
    

    /**
     * @return  Returns the valorcomision.
     */
    public BigDecimal getValorcomision() {
        return this.valorcomision;
    }
    /**
     * @param pValorcomision The valorcomision to set.
     */
    public void setValorcomision(BigDecimal pValorcomision) {
        this.valorcomision = pValorcomision;
    }
    
    /**
     * Equality rests only on the key. Two rows with equal keys are equal whatever their commission
     * values, and a missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
                
    	if (rhs == null) {
    	    return false;
        }
        if (!(rhs instanceof Tsolicitudecontingent)) {
            return false;
        }
        
	    Tsolicitudecontingent that = (Tsolicitudecontingent) rhs;
    
	    if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	    }
	    return false;
    }
    
    public int hashCode() {
	
        // A computed value of 0 looks the same as "not computed", so it is simply recomputed on
        // the next call.
        if (hashValue == 0) {
	    int result = 17;
	    // Without a key the superclass hash is cached, and it stays cached even if setPk is called
	    // later.
	    if (this.getPk() == null) {
            result = super.hashCode();
	    } else {
            result = this.getPk().hashCode();
	    }
	    hashValue = result;
	}
	return this.hashValue;
    }
    
    public String toString() {
        // Static constants such as TABLE_NAME are declared fields too, so they appear in the
        // output. Only the cache and serialVersionUID are skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
	  for (Field f : fs) {
	      // A field that cannot be read is left out silently rather than failing the whole string.
	      try{
		    String name= f.getName();
	        if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
		        data+=name+"="+f.get(this)+";";
	      }catch(Exception ex){}	        
        }
      // The superclass text is used only when no field was printed at all.
      if(data.compareTo("")==0) data=super.toString();
		return data;
    }
    
    /**
     * The key is created empty so callers can fill its components directly through getPk().
     */
    public Object createInstance() throws Exception {
    	Tsolicitudecontingent instance=new Tsolicitudecontingent();
       instance.setPk(new TsolicitudecontingentKey());
       return instance; 
    }
    public Object cloneMe() throws Exception {
    	// The shallow copy would share the key, so the key is replaced by its own clone. pk must
    	// not be null here.
    	Tsolicitudecontingent p=(Tsolicitudecontingent)this.clone();
    	  p.setPk((TsolicitudecontingentKey)this.pk.cloneMe());
        return p;
    }
    /**
     * The identifier handed to callers is the composite key object itself.
     */
    public Object getId() {
		return pk;
    }
    
    
    
}
