package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of VOFICIALESCUENTA. The key columns live in pk and the others are plain columns. Equality,
 * hashing and cloning all go through pk.
 */
public class Vofficeraccount implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "VOFICIALESCUENTA";
	/**
	 * Cached hash. 0 means not yet computed.
	 */
	private int hashValue = 0;
    private final static long serialVersionUID = 1L;
    private com.torravio.hb.persistence.acco.person.VofficeraccountKey pk;
    private Integer coficina;
    private Integer cpersona;
    private String csubsistema;
    private Integer csucursal;
    private String ctipoidentificacion;
    private String ctipopersona;
    private String identificacion;
    private String nombrelegal;
    public static final String COFICINA = "COFICINA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";

    public Vofficeraccount() {
    }

    /**
     * Sets only the key and csubsistema. Every other column stays null.
     */
    public Vofficeraccount(VofficeraccountKey pPk, String pCsubsistema) {
        this.pk = pPk;
        this.csubsistema = pCsubsistema;
    }

    /**
     * 
     * @return pk 
     */
    public VofficeraccountKey getPk() {
        return pk;
    }

    /**
     * 
     * @param pPk
     */
    public void setPk(VofficeraccountKey pPk) {
        this.pk = pPk;
    }

    /**
     * 
     * @return coficina 
     */
    public Integer getCoficina() {
        return coficina;
    }

    /**
     * 
     * @param pCoficina
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /**
     * 
     * @return cpersona 
     */
    public Integer getCpersona() {
        return cpersona;
    }

    /**
     * 
     * @param pCpersona
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * 
     * @return csubsistema 
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * 
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * 
     * @return csucursal 
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * 
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * 
     * @return ctipoidentificacion 
     */
    public String getCtipoidentificacion() {
        return ctipoidentificacion;
    }

    /**
     * 
     * @param pCtipoidentificacion
     */
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    /**
     * 
     * @return ctipopersona 
     */
    public String getCtipopersona() {
        return ctipopersona;
    }

    /**
     * 
     * @param pCtipopersona
     */
    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    /**
     * 
     * @return identificacion 
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * 
     * @param pIdentificacion
     */
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    /**
     * 
     * @return nombrelegal 
     */
    public String getNombrelegal() {
        return nombrelegal;
    }

    /**
     * 
     * @param pNombrelegal
     */
    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal = pNombrelegal;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vofficeraccount)) {
            return false;
        }
        Vofficeraccount that = (Vofficeraccount) rhs;
        // Only the key decides equality, so two rows with equal keys are equal whatever their
        // other columns hold. A null key on either side means not equal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return (this.getPk().equals((that.getPk())));
        }
    }

    @Override
    public int hashCode() {
    	// The first call with a key fixes the hash. With no key yet it is the identity hash from
    	// Object, which is not kept, so a later setPk still decides the hash. With a key it is the
    	// key's hash at that moment, which the key itself also caches.
    	if(this.hashValue==0) {
	        int result = 17;
	        if (getPk() == null) {
	            return super.hashCode();
	        } else {
	            result = getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
        return this.hashValue;
    }
    
    @Override
    public String toString() {
    	// Same reflective listing as the key, without a prefix. The pk entry expands through the
    	// key's own toString, so it reads "pk=pk.cpersona_compania=...;".
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs) {
    		try {
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    				data+=name+"="+f.get(this)+";";
    			}
    			
    		} catch (Exception e) {
    			//No se hace nada
    		}
    	}
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }

    /**
     * Crea una nueva instancia con una Pk vacía
     *
     * @return
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The key starts with every field null, so the new row equals no other row until the key
        // is filled.
        Vofficeraccount instance = new Vofficeraccount();
        instance.setPk(new VofficeraccountKey());
        return instance;
    }

    /**
     * Retorna una instancia de clone
     *
     * @return Objet
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // clone copies every field and the cached hash. pk is then replaced by its own copy so the
        // two rows do not share a key. pk must be non-null here.
        Vofficeraccount p = (Vofficeraccount) this.clone();
        p.setPk((VofficeraccountKey) pk.cloneMe());
        return p;
    }
}
