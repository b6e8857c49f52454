package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Representación de la vista 'VPERSONASINFORMACIONGENERAL'
 */
public class Vgeneralinformationperson implements Serializable, TransportBean, Cloneable {

	/**
	 * VPERSONASINFORMACIONGENERAL 
	 **/
	public static final String TABLE_NAME = "VPERSONASINFORMACIONGENERAL";

		/**
		 * Cached hash code. 0 means not yet computed. Because the field is not transient, clone
		 * copies it and serialization keeps it, including an identity hash taken while pk was
		 * null.
		 */
		private int hashValue = 0;
    
	/**
	 * Changing this number makes instances serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * PK 
	 **/
	private VgeneralinformationpersonKey pk;

	private java.lang.String calle;

	private java.lang.String cciudad;

	private java.lang.String cestatuspersona;

	private java.lang.String codigobarras;

	private java.lang.String codigozip4;

	private java.lang.String codigozip5;

	private java.lang.String cpais;

	private java.lang.String cprovincia;

	private java.lang.String ctipobanca;

	private java.lang.String ctipoidentificacion;

	/**
	 * The underscore is part of the name. The accessors, the CTIPOIDENTIFICACION_ADICIONAL
	 * constant and the toString output all use it as written, while identificacionadicional has
	 * none.
	 */
	private java.lang.String ctipoidentificacion_adicional;

	private java.lang.String ctipopersona;

	private java.lang.String ctiposegmento;

	private java.lang.String direccion;

	/**
	 * java.sql.Date, not java.util.Date, as the import shows. The same type is used by the
	 * accessors.
	 */
	private Date fnacimiento;

	private java.lang.String identificacion;

	private java.lang.String identificacionadicional;

	private java.lang.String licenciaconducir;

	private java.lang.String nombrelegal;

	private java.lang.String numerotelefono;

	private java.lang.String segurosocial;

	private java.lang.String tienecomentario;

	private java.lang.String urbanizacion;

	/**
	 * CALLE 
	 **/
	public static final String CALLE = "CALLE";

	/**
	 * CCIUDAD 
	 **/
	public static final String CCIUDAD = "CCIUDAD";

	/**
	 * CESTATUSPERSONA 
	 **/
	public static final String CESTATUSPERSONA = "CESTATUSPERSONA";

	/**
	 * CODIGOBARRAS 
	 **/
	public static final String CODIGOBARRAS = "CODIGOBARRAS";

	/**
	 * CODIGOZIP4 
	 **/
	public static final String CODIGOZIP4 = "CODIGOZIP4";

	/**
	 * CODIGOZIP5 
	 **/
	public static final String CODIGOZIP5 = "CODIGOZIP5";

	/**
	 * CPAIS 
	 **/
	public static final String CPAIS = "CPAIS";

	/**
	 * CPROVINCIA 
	 **/
	public static final String CPROVINCIA = "CPROVINCIA";

	/**
	 * CTIPOBANCA 
	 **/
	public static final String CTIPOBANCA = "CTIPOBANCA";

	/**
	 * CTIPOIDENTIFICACION 
	 **/
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	/**
	 * CTIPOIDENTIFICACION_ADICIONAL 
	 **/
	public static final String CTIPOIDENTIFICACION_ADICIONAL = "CTIPOIDENTIFICACION_ADICIONAL";

	/**
	 * CTIPOPERSONA 
	 **/
	public static final String CTIPOPERSONA = "CTIPOPERSONA";

	/**
	 * CTIPOSEGMENTO 
	 **/
	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";

	/**
	 * DIRECCION 
	 **/
	public static final String DIRECCION = "DIRECCION";

	/**
	 * FNACIMIENTO 
	 **/
	public static final String FNACIMIENTO = "FNACIMIENTO";

	/**
	 * IDENTIFICACION 
	 **/
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/**
	 * IDENTIFICACIONADICIONAL 
	 **/
	public static final String IDENTIFICACIONADICIONAL = "IDENTIFICACIONADICIONAL";

	/**
	 * LICENCIACONDUCIR 
	 **/
	public static final String LICENCIACONDUCIR = "LICENCIACONDUCIR";

	/**
	 * NOMBRELEGAL 
	 **/
	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	/**
	 * NUMEROTELEFONO 
	 **/
	public static final String NUMEROTELEFONO = "NUMEROTELEFONO";

	/**
	 * SEGUROSOCIAL 
	 **/
	public static final String SEGUROSOCIAL = "SEGUROSOCIAL";

	/**
	 * TIENECOMENTARIO 
	 **/
	public static final String TIENECOMENTARIO = "TIENECOMENTARIO";

	/**
	 * URBANIZACION 
	 **/
	public static final String URBANIZACION = "URBANIZACION";

    // Constructors

    /** default constructor */
    public Vgeneralinformationperson() {
    }

    /** minimal constructor */
    public Vgeneralinformationperson(VgeneralinformationpersonKey pPk, java.lang.String pCtipoidentificacion, java.lang.String pIdentificacion, java.lang.String pNombrelegal) {
        // Sets pk, ctipoidentificacion, identificacion and nombrelegal. Every other column stays
        // null until its setter is called.
        this.pk = pPk;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.identificacion = pIdentificacion;
        this.nombrelegal = pNombrelegal;
    }

	/**
	 * Return the value associated with the column: PK 
	 **/
	public VgeneralinformationpersonKey getPk() {
		// Returns the live key, not a copy. Changing its columns once this entity sits in a
		// hash-based collection leaves both cached hashes stale.
		return pk;
	}
	
	/**
	 *  Set the value related to the column: PK   
	 *  @param pPk the PK value 
	**/
	public void setPk(VgeneralinformationpersonKey pPk) {
		// Replacing the key after hashCode has run does not refresh the cached hash of this
		// entity.
		this.pk = pPk;
	}
	
	/**
	 * Return the value associated with the column: CALLE 
	 **/
	public java.lang.String getCalle() {
		return calle;
	}
	
	/**
	 *  Set the value related to the column: CALLE   
	 *  @param pCalle the CALLE value 
	**/
	public void setCalle(java.lang.String pCalle) {
		this.calle = pCalle;
	}
	
	/**
	 * Return the value associated with the column: CCIUDAD 
	 **/
	public java.lang.String getCciudad() {
		return cciudad;
	}
	
	/**
	 *  Set the value related to the column: CCIUDAD   
	 *  @param pCciudad the CCIUDAD value 
	**/
	public void setCciudad(java.lang.String pCciudad) {
		this.cciudad = pCciudad;
	}
	
	/**
	 * Return the value associated with the column: CESTATUSPERSONA 
	 **/
	public java.lang.String getCestatuspersona() {
		return cestatuspersona;
	}
	
	/**
	 *  Set the value related to the column: CESTATUSPERSONA   
	 *  @param pCestatuspersona the CESTATUSPERSONA value 
	**/
	public void setCestatuspersona(java.lang.String pCestatuspersona) {
		this.cestatuspersona = pCestatuspersona;
	}
	
	/**
	 * Return the value associated with the column: CODIGOBARRAS 
	 **/
	public java.lang.String getCodigobarras() {
		return codigobarras;
	}
	
	/**
	 *  Set the value related to the column: CODIGOBARRAS   
	 *  @param pCodigobarras the CODIGOBARRAS value 
	**/
	public void setCodigobarras(java.lang.String pCodigobarras) {
		this.codigobarras = pCodigobarras;
	}
	
	/**
	 * Return the value associated with the column: CODIGOZIP4 
	 **/
	public java.lang.String getCodigozip4() {
		return codigozip4;
	}
	
	/**
	 *  Set the value related to the column: CODIGOZIP4   
	 *  @param pCodigozip4 the CODIGOZIP4 value 
	**/
	public void setCodigozip4(java.lang.String pCodigozip4) {
		this.codigozip4 = pCodigozip4;
	}
	
	/**
	 * Return the value associated with the column: CODIGOZIP5 
	 **/
	public java.lang.String getCodigozip5() {
		return codigozip5;
	}
	
	/**
	 *  Set the value related to the column: CODIGOZIP5   
	 *  @param pCodigozip5 the CODIGOZIP5 value 
	**/
	public void setCodigozip5(java.lang.String pCodigozip5) {
		this.codigozip5 = pCodigozip5;
	}
	
	/**
	 * Return the value associated with the column: CPAIS 
	 **/
	public java.lang.String getCpais() {
		return cpais;
	}
	
	/**
	 *  Set the value related to the column: CPAIS   
	 *  @param pCpais the CPAIS value 
	**/
	public void setCpais(java.lang.String pCpais) {
		this.cpais = pCpais;
	}
	
	/**
	 * Return the value associated with the column: CPROVINCIA 
	 **/
	public java.lang.String getCprovincia() {
		return cprovincia;
	}
	
	/**
	 *  Set the value related to the column: CPROVINCIA   
	 *  @param pCprovincia the CPROVINCIA value 
	**/
	public void setCprovincia(java.lang.String pCprovincia) {
		this.cprovincia = pCprovincia;
	}
	
	/**
	 * Return the value associated with the column: CTIPOBANCA 
	 **/
	public java.lang.String getCtipobanca() {
		return ctipobanca;
	}
	
	/**
	 *  Set the value related to the column: CTIPOBANCA   
	 *  @param pCtipobanca the CTIPOBANCA value 
	**/
	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}
	
	/**
	 * Return the value associated with the column: CTIPOIDENTIFICACION 
	 **/
	public java.lang.String getCtipoidentificacion() {
		return ctipoidentificacion;
	}
	
	/**
	 *  Set the value related to the column: CTIPOIDENTIFICACION   
	 *  @param pCtipoidentificacion the CTIPOIDENTIFICACION value 
	**/
	public void setCtipoidentificacion(java.lang.String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}
	
	/**
	 * Return the value associated with the column: CTIPOIDENTIFICACION_ADICIONAL 
	 **/
	public java.lang.String getCtipoidentificacion_adicional() {
		return ctipoidentificacion_adicional;
	}
	
	/**
	 *  Set the value related to the column: CTIPOIDENTIFICACION_ADICIONAL   
	 *  @param pCtipoidentificacion_adicional the CTIPOIDENTIFICACION_ADICIONAL value 
	**/
	public void setCtipoidentificacion_adicional(java.lang.String pCtipoidentificacion_adicional) {
		this.ctipoidentificacion_adicional = pCtipoidentificacion_adicional;
	}
	
	/**
	 * Return the value associated with the column: CTIPOPERSONA 
	 **/
	public java.lang.String getCtipopersona() {
		return ctipopersona;
	}
	
	/**
	 *  Set the value related to the column: CTIPOPERSONA   
	 *  @param pCtipopersona the CTIPOPERSONA value 
	**/
	public void setCtipopersona(java.lang.String pCtipopersona) {
		this.ctipopersona = pCtipopersona;
	}
	
	/**
	 * Return the value associated with the column: CTIPOSEGMENTO 
	 **/
	public java.lang.String getCtiposegmento() {
		return ctiposegmento;
	}
	
	/**
	 *  Set the value related to the column: CTIPOSEGMENTO   
	 *  @param pCtiposegmento the CTIPOSEGMENTO value 
	**/
	public void setCtiposegmento(java.lang.String pCtiposegmento) {
		this.ctiposegmento = pCtiposegmento;
	}
	
	/**
	 * Return the value associated with the column: DIRECCION 
	 **/
	public java.lang.String getDireccion() {
		return direccion;
	}
	
	/**
	 *  Set the value related to the column: DIRECCION   
	 *  @param pDireccion the DIRECCION value 
	**/
	public void setDireccion(java.lang.String pDireccion) {
		this.direccion = pDireccion;
	}
	
	/**
	 * Return the value associated with the column: FNACIMIENTO 
	 **/
	public Date getFnacimiento() {
		return fnacimiento;
	}
	
	/**
	 *  Set the value related to the column: FNACIMIENTO   
	 *  @param pFnacimiento the FNACIMIENTO value 
	**/
	public void setFnacimiento(Date pFnacimiento) {
		// Keeps the caller's Date object. A later change to that object shows up here as well.
		this.fnacimiento = pFnacimiento;
	}
	
	/**
	 * Return the value associated with the column: IDENTIFICACION 
	 **/
	public java.lang.String getIdentificacion() {
		return identificacion;
	}
	
	/**
	 *  Set the value related to the column: IDENTIFICACION   
	 *  @param pIdentificacion the IDENTIFICACION value 
	**/
	public void setIdentificacion(java.lang.String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}
	
	/**
	 * Return the value associated with the column: IDENTIFICACIONADICIONAL 
	 **/
	public java.lang.String getIdentificacionadicional() {
		return identificacionadicional;
	}
	
	/**
	 *  Set the value related to the column: IDENTIFICACIONADICIONAL   
	 *  @param pIdentificacionadicional the IDENTIFICACIONADICIONAL value 
	**/
	public void setIdentificacionadicional(java.lang.String pIdentificacionadicional) {
		this.identificacionadicional = pIdentificacionadicional;
	}
	
	/**
	 * Return the value associated with the column: LICENCIACONDUCIR 
	 **/
	public java.lang.String getLicenciaconducir() {
		return licenciaconducir;
	}
	
	/**
	 *  Set the value related to the column: LICENCIACONDUCIR   
	 *  @param pLicenciaconducir the LICENCIACONDUCIR value 
	**/
	public void setLicenciaconducir(java.lang.String pLicenciaconducir) {
		this.licenciaconducir = pLicenciaconducir;
	}
	
	/**
	 * Return the value associated with the column: NOMBRELEGAL 
	 **/
	public java.lang.String getNombrelegal() {
		return nombrelegal;
	}
	
	/**
	 *  Set the value related to the column: NOMBRELEGAL   
	 *  @param pNombrelegal the NOMBRELEGAL value 
	**/
	public void setNombrelegal(java.lang.String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}
	
	/**
	 * Return the value associated with the column: NUMEROTELEFONO 
	 **/
	public java.lang.String getNumerotelefono() {
		return numerotelefono;
	}
	
	/**
	 *  Set the value related to the column: NUMEROTELEFONO   
	 *  @param pNumerotelefono the NUMEROTELEFONO value 
	**/
	public void setNumerotelefono(java.lang.String pNumerotelefono) {
		this.numerotelefono = pNumerotelefono;
	}
	
	/**
	 * Return the value associated with the column: SEGUROSOCIAL 
	 **/
	public java.lang.String getSegurosocial() {
		return segurosocial;
	}
	
	/**
	 *  Set the value related to the column: SEGUROSOCIAL   
	 *  @param pSegurosocial the SEGUROSOCIAL value 
	**/
	public void setSegurosocial(java.lang.String pSegurosocial) {
		this.segurosocial = pSegurosocial;
	}
	
	/**
	 * Return the value associated with the column: TIENECOMENTARIO 
	 **/
	public java.lang.String getTienecomentario() {
		return tienecomentario;
	}
	
	/**
	 *  Set the value related to the column: TIENECOMENTARIO   
	 *  @param pTienecomentario the TIENECOMENTARIO value 
	**/
	public void setTienecomentario(java.lang.String pTienecomentario) {
		this.tienecomentario = pTienecomentario;
	}
	
	/**
	 * Return the value associated with the column: URBANIZACION 
	 **/
	public java.lang.String getUrbanizacion() {
		return urbanizacion;
	}
	
	/**
	 *  Set the value related to the column: URBANIZACION   
	 *  @param pUrbanizacion the URBANIZACION value 
	**/
	public void setUrbanizacion(java.lang.String pUrbanizacion) {
		this.urbanizacion = pUrbanizacion;
	}

    /**
     * Equal only when both keys are non-null and equal. None of the other columns is compared, and
     * an instance without a key is not equal even to itself.
     */
    public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Vgeneralinformationperson)) {
         return false;
      }
    

        Vgeneralinformationperson that = (Vgeneralinformationperson) rhs;

        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return getPk().equals(that.getPk());
    }

    public int hashCode() {
        // Computed once and cached. With a key, the key's hash is used. Without one, the identity
        // hash is stored and kept even after a key is set later.
        if (this.hashValue == 0) {
            int result = 17;

            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }

            this.hashValue = result;
           
        }

        return this.hashValue;
    }

    
  public String toString() {
        
                        // Walks every declared field, static column-name constants included, in an
                        // order the platform does not fix. It skips only hashValue and
                        // serialVersionUID. A field that throws on read is left out silently.
                        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {

            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data += name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
                 
            }
        }

        // Reached only when no field could be written.
        if(data.compareTo("")==0){
            data = super.toString();
        }
        return data;
     }

	public Object createInstance()
		throws Exception {
		// The key is created empty rather than left null, so cloneMe can copy it.
		Vgeneralinformationperson instance = new Vgeneralinformationperson();
		instance.setPk(new VgeneralinformationpersonKey());
		return instance;
	}
	
	/**
	 *  Clona el objeto en una nueva instancia e instancea a sus hijos dentro de la nueva instancia. 
	**/
	 public Object cloneMe() throws Exception {
		// Shallow copy, then the key is replaced by its own copy so the original and the clone
		// never share one. The copy also inherits the cached hashValue. Fails with
		// NullPointerException when pk is null.
		Vgeneralinformationperson p = (Vgeneralinformationperson)this.clone();
		p.setPk((VgeneralinformationpersonKey) this.pk.cloneMe());
		return p;
	 }
}
