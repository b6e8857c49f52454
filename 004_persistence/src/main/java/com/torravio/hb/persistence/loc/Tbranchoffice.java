package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla TOFICINASSUCURSAL
 * 
 */
public class Tbranchoffice  implements Serializable,TransportBean,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TOFICINASSUCURSAL";  
	
	/**
	 * Cached result of hashCode, where 0 means not yet computed. It is never cleared, so changing
	 * the pk or its fields after the first hashCode call leaves the old value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	/**
	 * pk POJO
	 * 
	 */
	 private TbranchofficeKey pk;

	/**
	 * cregion: Columna CREGION
	 * 
	 * 
	 */	
	private Integer cregion ;

	/**
	 * cpais: Columna CPAIS
	 * 
	 * 
	 */	
	private String cpais ;

	/**
	 * cprovincia: Columna CPROVINCIA
	 * 
	 * 
	 */	
	private String cprovincia ;

	/**
	 * cciudad: Columna CCIUDAD
	 * 
	 * 
	 */	
	private String cciudad ;

	/**
	 * numerodireccion: Columna NUMERODIRECCION
	 * 
	 * 
	 */	
	private Integer numerodireccion ;

	/**
	 * husohorario: Columna HUSOHORARIO
	 * 
	 * 
	 */	
	private Integer husohorario ;

	/**
	 * rutatransito: Columna RUTATRANSITO
	 * 
	 * 
	 */	
	private String rutatransito ;

	/**
	 * codigosib: Columna CODIGOSIB
	 * 
	 * 
	 */	
	private String codigosib ;

	/**
	 * versioncontrol: Columna VERSIONCONTROL
	 * 
	 * 
	 */	
	private Integer versioncontrol ;

	/**
	 * conexionremota: Columna CONEXIONREMOTA
	 * 
	 * 
	 */	
	private String conexionremota ;

	/**
	 * ctipooficina: Columna CTIPOOFICINA
	 * 
	 * 
	 */	
	private String ctipooficina ;

	/**
	 * cerrada: Columna CERRADA
	 * 
	 * 
	 */	
	private String cerrada ;

	/**
	 * establecimiento: Columna ESTABLECIMIENTO
	 * 
	 * 
	 */	
	private String establecimiento ;

	/**
	 * cbarrio: Columna CBARRIO
	 * 
	 * 
	 */	
	private String cbarrio ;

	/**
	 * cprovincia_demanda: Columna CPROVINCIA_DEMANDA
	 * 
	 * 
	 */	
	private String cprovincia_demanda ;

	/**
	 * cciudad_demanda: Columna CCIUDAD_DEMANDA
	 * 
	 * 
	 */	
	private String cciudad_demanda ;

	/**
	 * psucursal: Columna PSUCURSAL
	 * 
	 * 
	 */	
	private String psucursal ;

	/**
	 * pregion: Columna PREGION
	 * 
	 * 
	 */	
	private String pregion ;

	/**
	 * ptoemifactautm: Columna PTOEMIFACTAUTM
	 * 
	 * 
	 */	
	private String ptoemifactautm ;


	 /**
	 * Constructor por default
	 * 
	 */
	public Tbranchoffice() {
	}


	 /**
	 * Constructor que recibe un POJO
	 * 
	 */
	public Tbranchoffice(TbranchofficeKey pPk) {
		
		// The key is stored as given, not copied, so later changes to pPk's fields also change
		// this entity's identity.
		this.pk = pPk;
	}

	/**
	 * Obtiene el pk
	 */
	public TbranchofficeKey getPk() {
		return this.pk;
	}
	
	/**
	 * Establece el pk
	 */
    public void setPk(TbranchofficeKey pPk) {
    	this.pk = pPk;
    }

    
    
	/**
	 * Obtiene el cregion
	 */
	public Integer getCregion() {
		return this.cregion;
	}
	
	/**
	 * Establece el cregion
	 * 
	 */
	  public void setCregion(Integer pCregion) {
		  
		this.cregion = pCregion;
	  }
	    
	    
    
	/**
	 * Obtiene el cpais
	 */
	public String getCpais() {
		return this.cpais;
	}
	
	/**
	 * Establece el cpais
	 * 
	 */
	  public void setCpais(String pCpais) {
		  
		this.cpais = pCpais;
	  }
	    
	    
    
	/**
	 * Obtiene el cprovincia
	 */
	public String getCprovincia() {
		return this.cprovincia;
	}
	
	/**
	 * Establece el cprovincia
	 * 
	 */
	  public void setCprovincia(String pCprovincia) {
		  
		this.cprovincia = pCprovincia;
	  }
	    
	    
    
	/**
	 * Obtiene el cciudad
	 */
	public String getCciudad() {
		return this.cciudad;
	}
	
	/**
	 * Establece el cciudad
	 * 
	 */
	  public void setCciudad(String pCciudad) {
		  
		this.cciudad = pCciudad;
	  }
	    
	    
    
	/**
	 * Obtiene el numerodireccion
	 */
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}
	
	/**
	 * Establece el numerodireccion
	 * 
	 */
	  public void setNumerodireccion(Integer pNumerodireccion) {
		  
		this.numerodireccion = pNumerodireccion;
	  }
	    
	    
    
	/**
	 * Obtiene el husohorario
	 */
	public Integer getHusohorario() {
		return this.husohorario;
	}
	
	/**
	 * Establece el husohorario
	 * 
	 */
	  public void setHusohorario(Integer pHusohorario) {
		  
		this.husohorario = pHusohorario;
	  }
	    
	    
    
	/**
	 * Obtiene el rutatransito
	 */
	public String getRutatransito() {
		return this.rutatransito;
	}
	
	/**
	 * Establece el rutatransito
	 * 
	 */
	  public void setRutatransito(String pRutatransito) {
		  
		this.rutatransito = pRutatransito;
	  }
	    
	    
    
	/**
	 * Obtiene el codigosib
	 */
	public String getCodigosib() {
		return this.codigosib;
	}
	
	/**
	 * Establece el codigosib
	 * 
	 */
	  public void setCodigosib(String pCodigosib) {
		  
		this.codigosib = pCodigosib;
	  }
	    
	    
    
	/**
	 * Obtiene el versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	/**
	 * Establece el versioncontrol
	 * 
	 */
	  public void setVersioncontrol(Integer pVersioncontrol) {
		  
		this.versioncontrol = pVersioncontrol;
	  }
	    
	    
    
	/**
	 * Obtiene el conexionremota
	 */
	public String getConexionremota() {
		return this.conexionremota;
	}
	
	/**
	 * Establece el conexionremota
	 * 
	 */
	  public void setConexionremota(String pConexionremota) {
		  
		this.conexionremota = pConexionremota;
	  }
	    
	    
    
	/**
	 * Obtiene el ctipooficina
	 */
	public String getCtipooficina() {
		return this.ctipooficina;
	}
	
	/**
	 * Establece el ctipooficina
	 * 
	 */
	  public void setCtipooficina(String pCtipooficina) {
		  
		this.ctipooficina = pCtipooficina;
	  }
	    
	    
    
	/**
	 * Obtiene el cerrada
	 */
	public String getCerrada() {
		return this.cerrada;
	}
	
	/**
	 * Establece el cerrada
	 * 
	 */
	  public void setCerrada(String pCerrada) {
		  
		this.cerrada = pCerrada;
	  }
	    
	    
    
	/**
	 * Obtiene el establecimiento
	 */
	public String getEstablecimiento() {
		return this.establecimiento;
	}
	
	/**
	 * Establece el establecimiento
	 * 
	 */
	  public void setEstablecimiento(String pEstablecimiento) {
		  
		this.establecimiento = pEstablecimiento;
	  }
	    
	    
    
	/**
	 * Obtiene el cbarrio
	 */
	public String getCbarrio() {
		return this.cbarrio;
	}
	
	/**
	 * Establece el cbarrio
	 * 
	 */
	  public void setCbarrio(String pCbarrio) {
		  
		this.cbarrio = pCbarrio;
	  }
	    
	    
    
	/**
	 * Obtiene el cprovincia_demanda
	 */
	public String getCprovincia_demanda() {
		return this.cprovincia_demanda;
	}
	
	/**
	 * Establece el cprovincia_demanda
	 * 
	 */
	  public void setCprovincia_demanda(String pCprovincia_demanda) {
		  
		this.cprovincia_demanda = pCprovincia_demanda;
	  }
	    
	    
    
	/**
	 * Obtiene el cciudad_demanda
	 */
	public String getCciudad_demanda() {
		return this.cciudad_demanda;
	}
	
	/**
	 * Establece el cciudad_demanda
	 * 
	 */
	  public void setCciudad_demanda(String pCciudad_demanda) {
		  
		this.cciudad_demanda = pCciudad_demanda;
	  }
	    
	    
    
	/**
	 * Obtiene el psucursal
	 */
	public String getPsucursal() {
		return this.psucursal;
	}
	
	/**
	 * Establece el psucursal
	 * 
	 */
	  public void setPsucursal(String pPsucursal) {
		  
		this.psucursal = pPsucursal;
	  }
	    
	    
    
	/**
	 * Obtiene el pregion
	 */
	public String getPregion() {
		return this.pregion;
	}
	
	/**
	 * Establece el pregion
	 * 
	 */
	  public void setPregion(String pPregion) {
		  
		this.pregion = pPregion;
	  }
	    
	    
    
	/**
	 * Obtiene el ptoemifactautm
	 */
	public String getPtoemifactautm() {
		return this.ptoemifactautm;
	}
	
	/**
	 * Establece el ptoemifactautm
	 * 
	 */
	  public void setPtoemifactautm(String pPtoemifactautm) {
		  
		this.ptoemifactautm = pPtoemifactautm;
	  }
	    

	    
	 /**
	 * Nombre de la columna CREGION
	 */
	 public static final String CREGION="CREGION";
	    
	 /**
	 * Nombre de la columna CPAIS
	 */
	 public static final String CPAIS="CPAIS";
	    
	 /**
	 * Nombre de la columna CPROVINCIA
	 */
	 public static final String CPROVINCIA="CPROVINCIA";
	    
	 /**
	 * Nombre de la columna CCIUDAD
	 */
	 public static final String CCIUDAD="CCIUDAD";
	    
	 /**
	 * Nombre de la columna NUMERODIRECCION
	 */
	 public static final String NUMERODIRECCION="NUMERODIRECCION";
	    
	 /**
	 * Nombre de la columna HUSOHORARIO
	 */
	 public static final String HUSOHORARIO="HUSOHORARIO";
	    
	 /**
	 * Nombre de la columna RUTATRANSITO
	 */
	 public static final String RUTATRANSITO="RUTATRANSITO";
	    
	 /**
	 * Nombre de la columna CODIGOSIB
	 */
	 public static final String CODIGOSIB="CODIGOSIB";
	    
	 /**
	 * Nombre de la columna VERSIONCONTROL
	 */
	 public static final String VERSIONCONTROL="VERSIONCONTROL";
	    
	 /**
	 * Nombre de la columna CONEXIONREMOTA
	 */
	 public static final String CONEXIONREMOTA="CONEXIONREMOTA";
	    
	 /**
	 * Nombre de la columna CTIPOOFICINA
	 */
	 public static final String CTIPOOFICINA="CTIPOOFICINA";
	    
	 /**
	 * Nombre de la columna CERRADA
	 */
	 public static final String CERRADA="CERRADA";
	    
	 /**
	 * Nombre de la columna ESTABLECIMIENTO
	 */
	 public static final String ESTABLECIMIENTO="ESTABLECIMIENTO";
	    
	 /**
	 * Nombre de la columna CBARRIO
	 */
	 public static final String CBARRIO="CBARRIO";
	    
	 /**
	 * Nombre de la columna CPROVINCIA_DEMANDA
	 */
	 public static final String CPROVINCIA_DEMANDA="CPROVINCIA_DEMANDA";
	    
	 /**
	 * Nombre de la columna CCIUDAD_DEMANDA
	 */
	 public static final String CCIUDAD_DEMANDA="CCIUDAD_DEMANDA";
	    
	 /**
	 * Nombre de la columna PSUCURSAL
	 */
	 public static final String PSUCURSAL="PSUCURSAL";
	    
	 /**
	 * Nombre de la columna PREGION
	 */
	 public static final String PREGION="PREGION";
	    
	 /**
	 * Nombre de la columna PTOEMIFACTAUTM
	 */
	 public static final String PTOEMIFACTAUTM="PTOEMIFACTAUTM";

	 /**
	 * Comparar por atributos 
	 */
	public boolean equals(Object rhs) {
		// Equality rests only on the pk. Every other column is ignored.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbranchoffice))
			return false;
		Tbranchoffice that = (Tbranchoffice) rhs;
		// If either side has a null pk the result is false, so an entity without a key matches
		// nothing.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

	 /**
	 * Obtener hashcode de obj
	 */
	public int hashCode() {
		// A computed hash of 0 is not kept and is recomputed on each call. Set the pk before the
		// entity goes into a hash-based collection, because a hash taken while the pk is null
		// stays after the pk is set.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a pk the identity hash inherited from Object is used.
			if (this.getPk() == null)
			result = super.hashCode();
			else
			result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
		// getDeclaredFields also returns static fields, so TABLE_NAME and every column-name
		// constant appear in the output, for example "CREGION=CREGION;". Inherited fields are not
		// listed, and the reflection API does not fix the field order.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs) {
			// A field that cannot be read is left out without notice.
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0)
					continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				// The pk prints through its own toString, for example
				// "pk=pk.cpersona_compania=1;pk.coficina=2;pk.csucursal=3;;".
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
				
			}
		}
		// data stays empty only when no field could be read, and then Object's form is returned.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	 /**
	 * Crea un objecto del tipo “Tbranchoffice" inicializando sus atributos 
	 */
	public Object createInstance() throws Exception {
		// The instance gets an empty key rather than null, so its key fields can be set one by
		// one. While they are all null it equals no other entity.
		Tbranchoffice instance = new Tbranchoffice();
		instance.setPk(new TbranchofficeKey());
		return instance;
	}
	
	 /**
	 * Clonar objeto
	 */
	 public Object cloneMe() throws Exception {
		// clone() is shallow and also copies the cached hashValue. The pk is cloned separately so
		// that changing the copy's key leaves the original untouched. Throws NullPointerException
		// when pk is null.
		Tbranchoffice p=(Tbranchoffice)this.clone();
		p.setPk((TbranchofficeKey)this.pk.cloneMe());
		return p;    	
	 }


}
