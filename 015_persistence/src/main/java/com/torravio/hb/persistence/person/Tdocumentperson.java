package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TPERSONADOCUMENTOS. Its identity is the composite key in pk: equals and hashCode use only
 * the key, never the other columns.
 */
public class Tdocumentperson extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	* Nombre de la table
	*/
	public static final String TABLE_NAME="TPERSONADOCUMENTOS";

	/** cached hash code */
	private int hashValue=0;

	/**
	 * Skipped by toString together with hashValue. Every other declared field is printed.
	 */
	private static final long serialVersionUID=1L;

	/** identifier field */
	private TdocumentpersonKey pk;
	private String ctipopersona;
	private Integer ctipodocumentopersona;
	private Timestamp fdesde;
	private String numerodocumento;
	private Long cimagen;
	private Date femision;
	private Date fcaducidad;
	private Date finscripcion;
	private String notaria;
	private String cpais;
	private String cprovincia;
	private String cciudad;
	private Date fentrega;
	private String cusuario_entrega;
	private String comentarios;
	private Integer scomentario;
	private Integer numerodireccion;
	private Long numerotomo;
	private Long numerohoja;
	private Long numeroregistro;
	private Integer cpersona_notaria;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private Date fingreso;
	private Date fmodificacion;
	private Long numeroficha;
	private Long numeroasiento;

	// Constructors

	/** default constructor */
	public Tdocumentperson() {
	}

	/** minimal constructor */
	public Tdocumentperson(TdocumentpersonKey pPk,
		String pCtipopersona,
		Integer pCtipodocumentopersona,
		Timestamp pFdesde,
		String pNumerodocumento) {
		// The key object is stored as given. Later changes made through the caller's reference
		// show up here.
		this.pk=pPk;
		this.ctipopersona=pCtipopersona;
		this.ctipodocumentopersona=pCtipodocumentopersona;
		this.fdesde=pFdesde;
		this.numerodocumento=pNumerodocumento;
	}

	/**
	 * @return the pk
	 */
	public TdocumentpersonKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TdocumentpersonKey pPk) {
		// Set the key before the object is hashed, for example before it is put in a HashSet.
		// hashCode keeps the first value it computes, so a new key set afterwards does not change
		// it.
		this.pk=pPk;
	}

	/**
	 * @return the ctipopersona
	 */
	public String getCtipopersona() {
		return this.ctipopersona;
	}

	/**
	 * @param pCtipopersona the ctipopersona to set
	 */
	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona=pCtipopersona;
	}

	/**
	 * @return the ctipodocumentopersona
	 */
	public Integer getCtipodocumentopersona() {
		return this.ctipodocumentopersona;
	}

	/**
	 * @param pCtipodocumentopersona the ctipodocumentopersona to set
	 */
	public void setCtipodocumentopersona(Integer pCtipodocumentopersona) {
		this.ctipodocumentopersona=pCtipodocumentopersona;
	}

	/**
	 * @return the fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * @return the numerodocumento
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * @param pNumerodocumento the numerodocumento to set
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}

	/**
	 * @return the cimagen
	 */
	public Long getCimagen() {
		return this.cimagen;
	}

	/**
	 * @param pCimagen the cimagen to set
	 */
	public void setCimagen(Long pCimagen) {
		this.cimagen=pCimagen;
	}

	/**
	 * @return the femision
	 */
	public Date getFemision() {
		return this.femision;
	}

	/**
	 * @param pFemision the femision to set
	 */
	public void setFemision(Date pFemision) {
		this.femision=pFemision;
	}

	/**
	 * @return the fcaducidad
	 */
	public Date getFcaducidad() {
		return this.fcaducidad;
	}

	/**
	 * @param pFcaducidad the fcaducidad to set
	 */
	public void setFcaducidad(Date pFcaducidad) {
		this.fcaducidad=pFcaducidad;
	}

	/**
	 * @return the finscripcion
	 */
	public Date getFinscripcion() {
		return this.finscripcion;
	}

	/**
	 * @param pFinscripcion the finscripcion to set
	 */
	public void setFinscripcion(Date pFinscripcion) {
		this.finscripcion=pFinscripcion;
	}

	/**
	 * @return the notaria
	 */
	public String getNotaria() {
		return this.notaria;
	}

	/**
	 * @param pNotaria the notaria to set
	 */
	public void setNotaria(String pNotaria) {
		this.notaria=pNotaria;
	}

	/**
	 * @return the cpais
	 */
	public String getCpais() {
		return this.cpais;
	}

	/**
	 * @param pCpais the cpais to set
	 */
	public void setCpais(String pCpais) {
		this.cpais=pCpais;
	}

	/**
	 * @return the cprovincia
	 */
	public String getCprovincia() {
		return this.cprovincia;
	}

	/**
	 * @param pCprovincia the cprovincia to set
	 */
	public void setCprovincia(String pCprovincia) {
		this.cprovincia=pCprovincia;
	}

	/**
	 * @return the cciudad
	 */
	public String getCciudad() {
		return this.cciudad;
	}

	/**
	 * @param pCciudad the cciudad to set
	 */
	public void setCciudad(String pCciudad) {
		this.cciudad=pCciudad;
	}

	/**
	 * @return the fentrega
	 */
	public Date getFentrega() {
		return this.fentrega;
	}

	/**
	 * @param pFentrega the fentrega to set
	 */
	public void setFentrega(Date pFentrega) {
		this.fentrega=pFentrega;
	}

	/**
	 * @return the cusuario_entrega
	 */
	public String getCusuario_entrega() {
		return this.cusuario_entrega;
	}

	/**
	 * @param pCusuario_entrega the cusuario_entrega to set
	 */
	public void setCusuario_entrega(String pCusuario_entrega) {
		this.cusuario_entrega=pCusuario_entrega;
	}

	/**
	 * @return the comentarios
	 */
	public String getComentarios() {
		return this.comentarios;
	}

	/**
	 * @param pComentarios the comentarios to set
	 */
	public void setComentarios(String pComentarios) {
		this.comentarios=pComentarios;
	}

	/**
	 * @return the scomentario
	 */
	public Integer getScomentario() {
		return this.scomentario;
	}

	/**
	 * @param pScomentario the scomentario to set
	 */
	public void setScomentario(Integer pScomentario) {
		this.scomentario=pScomentario;
	}

	/**
	 * @return the numerodireccion
	 */
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	/**
	 * @param pNumerodireccion the numerodireccion to set
	 */
	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion=pNumerodireccion;
	}

	/**
	 * @return the numerotomo
	 */
	public Long getNumerotomo() {
		return this.numerotomo;
	}

	/**
	 * @param pNumerotomo the numerotomo to set
	 */
	public void setNumerotomo(Long pNumerotomo) {
		this.numerotomo=pNumerotomo;
	}

	/**
	 * @return the numerohoja
	 */
	public Long getNumerohoja() {
		return this.numerohoja;
	}

	/**
	 * @param pNumerohoja the numerohoja to set
	 */
	public void setNumerohoja(Long pNumerohoja) {
		this.numerohoja=pNumerohoja;
	}

	/**
	 * @return the numeroregistro
	 */
	public Long getNumeroregistro() {
		return this.numeroregistro;
	}

	/**
	 * @param pNumeroregistro the numeroregistro to set
	 */
	public void setNumeroregistro(Long pNumeroregistro) {
		this.numeroregistro=pNumeroregistro;
	}

	/**
	 * @return the cpersona_notaria
	 */
	public Integer getCpersona_notaria() {
		return this.cpersona_notaria;
	}

	/**
	 * @param pCpersona_notaria the cpersona_notaria to set
	 */
	public void setCpersona_notaria(Integer pCpersona_notaria) {
		this.cpersona_notaria=pCpersona_notaria;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * @return the cusuario_ingreso
	 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	/**
	 * @param pCusuario_ingreso the cusuario_ingreso to set
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	/**
	 * @return the cusuario_modificacion
	 */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	/**
	 * @param pCusuario_modificacion the cusuario_modificacion to set
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	/**
	 * @return the fingreso
	 */
	public Date getFingreso() {
		return this.fingreso;
	}

	/**
	 * @param pFingreso the fingreso to set
	 */
	public void setFingreso(Date pFingreso) {
		this.fingreso=pFingreso;
	}

	/**
	 * @return the fmodificacion
	 */
	public Date getFmodificacion() {
		return this.fmodificacion;
	}

	/**
	 * @param pFmodificacion the fmodificacion to set
	 */
	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion=pFmodificacion;
	}

	/**
	 * @return the numeroficha
	 */
	public Long getNumeroficha() {
		return this.numeroficha;
	}

	/**
	 * @param pNumeroficha the numeroficha to set
	 */
	public void setNumeroficha(Long pNumeroficha) {
		this.numeroficha=pNumeroficha;
	}

	/**
	 * @return the numeroasiento
	 */
	public Long getNumeroasiento() {
		return this.numeroasiento;
	}

	/**
	 * @param pNumeroasiento the numeroasiento to set
	 */
	public void setNumeroasiento(Long pNumeroasiento) {
		this.numeroasiento=pNumeroasiento;
	}

	/**
	* Nombre de los campos
	*/
	public static final String CTIPOPERSONA="CTIPOPERSONA";
	/**
	 * Column names of the non-key fields, each the field name in upper case. The key columns are
	 * declared in TdocumentpersonKey.
	 */
	public static final String CTIPODOCUMENTOPERSONA="CTIPODOCUMENTOPERSONA";
	public static final String FDESDE="FDESDE";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CIMAGEN="CIMAGEN";
	public static final String FEMISION="FEMISION";
	public static final String FCADUCIDAD="FCADUCIDAD";
	public static final String FINSCRIPCION="FINSCRIPCION";
	public static final String NOTARIA="NOTARIA";
	public static final String CPAIS="CPAIS";
	public static final String CPROVINCIA="CPROVINCIA";
	public static final String CCIUDAD="CCIUDAD";
	public static final String FENTREGA="FENTREGA";
	public static final String CUSUARIO_ENTREGA="CUSUARIO_ENTREGA";
	public static final String COMENTARIOS="COMENTARIOS";
	public static final String SCOMENTARIO="SCOMENTARIO";
	public static final String NUMERODIRECCION="NUMERODIRECCION";
	public static final String NUMEROTOMO="NUMEROTOMO";
	public static final String NUMEROHOJA="NUMEROHOJA";
	public static final String NUMEROREGISTRO="NUMEROREGISTRO";
	public static final String CPERSONA_NOTARIA="CPERSONA_NOTARIA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String FINGRESO="FINGRESO";
	public static final String FMODIFICACION="FMODIFICACION";
	public static final String NUMEROFICHA="NUMEROFICHA";
	public static final String NUMEROASIENTO="NUMEROASIENTO";

	/**
	 * Compares by primary key; false when either primary key is null.
	 *
	 * @param rhs object to compare
	 *
	 * @return true if both primary keys are equal
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdocumentperson)) {
			return false;
		}

		Tdocumentperson that=(Tdocumentperson) rhs;
		// Objects without a key never compare equal to another object. A key with any null part
		// also compares unequal, so only fully keyed rows can match.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false ;
	}

	/**
	 * Returns the primary key's hash code, or the inherited hash code when
	 * there is no primary key. The value is cached after the first call.
	 *
	 * @return int hash code
	 */
	@Override
	public int hashCode() {
		// Zero means "not computed yet". A hash that happens to be 0 is therefore recomputed on
		// every call.
		if (hashValue == 0) {
			int result=17;

			if (this.getPk() == null) {
				// With no key, the inherited hash is cached. Assigning a key later still leaves
				// that hash in place.
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Only fields declared in this class are listed, not those of AbstractExpire. This
		// includes the static name constants, so TABLE_NAME and the column names also appear in
		// the output. The field order is not fixed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			// A field that cannot be read is left out without any error.
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				} else {
					// Each field is written as name=value; with a null value printed as "null".
					// The pk entry shows the key's own "pk."-prefixed text, for example
					// "pk=pk.cpersona=5;pk.sdocumentopersona=1;...;".
					data+=(name) + "=" + (f.get(this)) + ";";
				}
			} catch(Exception e) {

			}
		}

		// Empty only when no field could be read. In that case the inherited text is used instead.
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// Returns a blank row that already holds an empty key, so callers can set the key fields
		// without a null check.
		Tdocumentperson document=new Tdocumentperson();
		document.setPk(new TdocumentpersonKey());
		return document;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The key is replaced by its own copy, so the copy and this object do not share one key
		// instance. pk must not be null here, or a NullPointerException is thrown.
		Tdocumentperson p=(Tdocumentperson) this.clone();
		p.setPk((TdocumentpersonKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the same key object held in pk, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
