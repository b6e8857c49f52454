/*
 * Holds one row of the TSOLICITUDGARANTIADIRECCION table as a bean: a composite key object in pk,
 * address text columns, a fdesde timestamp and a version counter. Identity comes entirely from pk.
 * equals and hashCode delegate to the key, and hashCode caches its first result in hashValue, so
 * pk should be complete before the object is hashed. createInstance gives an empty bean with a
 * fresh key. cloneMe copies the bean and gives the copy its own key. toString dumps the declared
 * fields through reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de Persistencia
 * TSOLICITUDGARANTIADIRECCION
 */
public class Tsolicitudewarrantyaddress extends AbstractExpire implements
                                                              Serializable,
                                                                TransportBean,
                                                                  Cloneable {
    /**
     * Same table name string as TsolicitudewarrantyaddressKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TSOLICITUDGARANTIADIRECCION";

    /**
     * Cached hash. 0 means not yet computed, so a hash that really is 0 is recomputed on each
     * call. toString skips this field by name.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    /**
     * Composite key. equals, hashCode and getId all go through this reference, and cloneMe needs
     * it to be non-null.
     */
    private TsolicitudewarrantyaddressKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String cpais;
    private String cprovincia;
    private String cciudad;
    private String ccanton;
    private String cparroquia;
    private String cbarrio;
    private String calle;
    private String numero;
    private String inmueble;
    private String departamento;
    private String observaciones;


    /* Campos alias */
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    /**
     * Each column-name constant is the upper-case form of the matching field name.
     */
    public static final String FDESDE="FDESDE";
    
    public static final String CPAIS="CPAIS";
    
    public static final String CPROVINCIA="CPROVINCIA";
    
    public static final String CCIUDAD="CCIUDAD";
    
    public static final String CCANTON="CCANTON";
    
    public static final String CPARROQUIA="CPARROQUIA";
    
    public static final String CBARRIO="CBARRIO";
    
    public static final String CALLE="CALLE";
    
    public static final String NUMERO="NUMERO";
    
    public static final String INMUEBLE="INMUEBLE";
    
    public static final String DEPARTAMENTO="DEPARTAMENTO";
    
    public static final String OBSERVACIONES="OBSERVACIONES";
    

    /*Constructor. */
    public Tsolicitudewarrantyaddress() {
    }

    /**
    * Todos los campos not null Constructor.
    */
    public Tsolicitudewarrantyaddress(TsolicitudewarrantyaddressKey pPk, Timestamp pFdesde) {
        // Sets only the key and fdesde; every other column starts null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    
    /**
    * Get the pk property.
    */
    public TsolicitudewarrantyaddressKey getPk() {
        return pk;
    }

    /**
    * Set the pk property.
    */
    public void setPk(TsolicitudewarrantyaddressKey pPk) {
        this.pk = pPk;
    }



    /**
     * Get the versioncontrol property.
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    /**
     * Set the versioncontrol property.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Get the fdesde property.
     */
    public Timestamp getFdesde() {
        return fdesde;
    }
    
    /**
     * Set the fdesde property.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Get the cpais property.
     */
    public String getCpais() {
        return cpais;
    }
    
    /**
     * Set the cpais property.
     */
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    /**
     * Get the cprovincia property.
     */
    public String getCprovincia() {
        return cprovincia;
    }
    
    /**
     * Set the cprovincia property.
     */
    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    /**
     * Get the cciudad property.
     */
    public String getCciudad() {
        return cciudad;
    }
    
    /**
     * Set the cciudad property.
     */
    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    /**
     * Get the ccanton property.
     */
    public String getCcanton() {
        return ccanton;
    }
    
    /**
     * Set the ccanton property.
     */
    public void setCcanton(String pCcanton) {
        this.ccanton = pCcanton;
    }

    /**
     * Get the cparroquia property.
     */
    public String getCparroquia() {
        return cparroquia;
    }
    
    /**
     * Set the cparroquia property.
     */
    public void setCparroquia(String pCparroquia) {
        this.cparroquia = pCparroquia;
    }

    /**
     * Get the cbarrio property.
     */
    public String getCbarrio() {
        return cbarrio;
    }
    
    /**
     * Set the cbarrio property.
     */
    public void setCbarrio(String pCbarrio) {
        this.cbarrio = pCbarrio;
    }

    /**
     * Get the calle property.
     */
    public String getCalle() {
        return calle;
    }
    
    /**
     * Set the calle property.
     */
    public void setCalle(String pCalle) {
        this.calle = pCalle;
    }

    /**
     * Get the numero property.
     */
    public String getNumero() {
        return numero;
    }
    
    /**
     * Set the numero property.
     */
    public void setNumero(String pNumero) {
        this.numero = pNumero;
    }

    /**
     * Get the inmueble property.
     */
    public String getInmueble() {
        return inmueble;
    }
    
    /**
     * Set the inmueble property.
     */
    public void setInmueble(String pInmueble) {
        this.inmueble = pInmueble;
    }

    /**
     * Get the departamento property.
     */
    public String getDepartamento() {
        return departamento;
    }
    
    /**
     * Set the departamento property.
     */
    public void setDepartamento(String pDepartamento) {
        this.departamento = pDepartamento;
    }

    /**
     * Get the observaciones property.
     */
    public String getObservaciones() {
        return observaciones;
    }
    
    /**
     * Set the observaciones property.
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }


    /**
     * Equal only when both objects carry a non-null pk and the keys are equal, so the address
     * columns play no part. A null pk on either side gives false. Key equality in turn needs all
     * six key parts to be non-null and equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsolicitudewarrantyaddress))
            return false;
        Tsolicitudewarrantyaddress that = (Tsolicitudewarrantyaddress) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Computed once and stored: the key's hash, or the superclass hash while pk is null. The
     * cached value is kept, so replacing pk or changing key fields after the first call leaves the
     * hash unchanged. This matters for objects already placed in a HashSet or HashMap.
     */
    public int hashCode() {
    	if (this.hashValue==0) {
    		int result = 17;
    		if (getPk()==null) {
    			result = super.hashCode();
    		}else{
    			result = getPk().hashCode();
    		}
	        this.hashValue = result;
    	} 
        return this.hashValue;    		 
    }
    
    /**
     * Builds name=value; pairs from getDeclaredFields of the runtime class, whose order the JDK
     * does not fix. Static fields are included, so the text also carries TABLE_NAME and the
     * column-name constants. Only hashValue and serialVersionUID are skipped by name. pk prints
     * through the key's own toString, giving entries such as
     * pk=pk.cpersona_compania=1;pk.secuencia=2;... inside the line. A field whose read throws is
     * silently left out.
     */
    public String toString(){
    	  Field[] fields=this.getClass().getDeclaredFields();
          String data="";
          String name;
          for(Field f:fields){
                try{
                    name=f.getName();
                    if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                          data+=name+"="+f.get(this)+";";
                }catch(Exception e){}
          }  
          // Falls back to the superclass text only when no field was appended.
          if (data.compareTo("")==0){
              data=super.toString();
          }
          return data;
    }

    /**
     * Returns a blank bean whose pk is a new key with all parts null. Such a key equals no other
     * key until its parts are filled.
     */
    public Object createInstance() throws Exception  {
        Tsolicitudewarrantyaddress instance=new Tsolicitudewarrantyaddress();
        instance.setPk(new TsolicitudewarrantyaddressKey());
        return instance;        
    }

    /**
     * The copy starts from the inherited clone() and then gets pk.cloneMe(), so the copy does not
     * share its key object with this one. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe()throws Exception {
       Tsolicitudewarrantyaddress p=(Tsolicitudewarrantyaddress)this.clone();
       p.setPk((TsolicitudewarrantyaddressKey)this.pk.cloneMe());
       return p;
    }


    /**
     * Exposes the composite key as the identifier, whereas the key class returns null from its own
     * getId.
     */
    public Object getId() {
	    return pk;
	}

	
}
